/*
 * Fills two item tags at data generation time. Each tag groups a cooked item from this mod with a
 * related one from this mod or from Alex's Mobs. The cooking and crafting recipes then name the
 * tag rather than one item.
 */
package com.telmetro.alexsdelight.data;

import com.github.alexthe666.alexsmobs.item.AMItemRegistry;
import com.telmetro.alexsdelight.registry.ADItems;
import com.telmetro.alexsdelight.tag.ADTags;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModItemTags extends ItemTagsProvider {
    /**
     * ItemTagsProvider takes the block tag lookup so it can copy block tags into item tags;
     * addTags below never copies one.
     */
    public ModItemTags(PackOutput output, CompletableFuture<HolderLookup.Provider> provider, CompletableFuture<TagsProvider.TagLookup<Block>> blockTagProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, provider, blockTagProvider, "alexsdelight", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        this.tag(ADTags.COOKED_BUNFUNGUS)
                .add(ADItems.COOKED_BUNFUNGUS.get(), ADItems.COOKED_BUNFUNGUS_DRUMSTICK.get());

        // Holding the mod's cooked shank and Alex's Mobs' cooked kangaroo meat in one tag lets the
        // kangaroo pasta, stew and burger recipes accept either meat.
        this.tag(ADTags.COOKED_KANGAROO)
                .add(ADItems.COOKED_KANGAROO_SHANK.get(), AMItemRegistry.COOKED_KANGAROO_MEAT.get());
    }
}
