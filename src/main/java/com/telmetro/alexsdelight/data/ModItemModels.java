/*
 * Builds an item model for each entry in ADItems at data generation time, under the alexsdelight
 * namespace.
 */
package com.telmetro.alexsdelight.data;

import com.telmetro.alexsdelight.registry.ADItems;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModItemModels extends ItemModelProvider {

    public ModItemModels(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "alexsdelight", existingFileHelper);
    }

    protected void registerModels() {
        // basicItem writes a flat generated model whose texture path comes from the item's
        // registry name, so each item needs a texture of that name.
        ADItems.ITEMS.getEntries().forEach(item -> {
            basicItem(item.get());
        });
    }
}
