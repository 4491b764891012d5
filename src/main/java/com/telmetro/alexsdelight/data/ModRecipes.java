/*
 * Gathers all of the mod's generated recipes. buildRecipes passes one RecipeOutput to the
 * crafting, cooking-pot, cutting-board and furnace-family recipe classes in turn, and each saves
 * its recipes straight into it.
 */
package com.telmetro.alexsdelight.data;

import com.telmetro.alexsdelight.data.recipe.CookingRecipes;
import com.telmetro.alexsdelight.data.recipe.CraftingRecipes;
import com.telmetro.alexsdelight.data.recipe.CuttingRecipes;
import com.telmetro.alexsdelight.data.recipe.SmeltingRecipes;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;

import org.jetbrains.annotations.NotNull;

public class ModRecipes extends RecipeProvider {

    public ModRecipes(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries);
    }

    @Override
    protected void buildRecipes(@NotNull RecipeOutput output) {
        // The four classes share nothing but output, so their call order has no effect on which
        // recipes are produced.
        CraftingRecipes.register(output);

        CookingRecipes.register(output);

        CuttingRecipes.register(output);

        SmeltingRecipes.register(output);
    }
}
