/*
 * Handles the gather-data event by adding three providers to the event's generator, all writing
 * under its pack output. Item models run on client runs; item tags and recipes run on server runs.
 */
package com.telmetro.alexsdelight.data;

import java.util.concurrent.CompletableFuture;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.TagsProvider;
import net.neoforged.neoforge.data.event.GatherDataEvent;

public class DataGenerators {

    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput output = generator.getPackOutput();

        generator.addProvider(event.includeClient(), new ModItemModels(output, event.getExistingFileHelper()));

        // A finished future holding an empty tag lookup fills the block-tag slot.
        generator.addProvider(event.includeServer(), new ModItemTags(output, event.getLookupProvider(), CompletableFuture.completedFuture(TagsProvider.TagLookup.empty()), event.getExistingFileHelper()));

        generator.addProvider(event.includeServer(), new ModRecipes(output, event.getLookupProvider()));
    }
}
