/*
 * Defines Farmer's Delight cutting board recipes. Each one cuts a single raw input with any item
 * in the knife tag and yields two pieces of a smaller cut. The raw cuts made here are the inputs
 * that SmeltingRecipes cooks.
 */
package com.telmetro.alexsdelight.data.recipe;

import com.github.alexthe666.alexsmobs.item.AMItemRegistry;
import com.telmetro.alexsdelight.registry.ADItems;

import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Ingredient;

import vectorwing.farmersdelight.common.tag.CommonTags;
import vectorwing.farmersdelight.data.builder.CuttingBoardRecipeBuilder;

public class CuttingRecipes {

    public static void register(RecipeOutput output) {

        // Bison and bunfungus are this mod's items, and these recipes are saved without an
        // explicit id.
        CuttingBoardRecipeBuilder.cuttingRecipe(
                Ingredient.of(ADItems.RAW_BISON.get()),
                Ingredient.of(CommonTags.TOOLS_KNIFE),
                ADItems.BISON_MINCE.get(), 2).save(output);

        CuttingBoardRecipeBuilder.cuttingRecipe(
                Ingredient.of(ADItems.RAW_BUNFUNGUS.get()),
                Ingredient.of(CommonTags.TOOLS_KNIFE),
                ADItems.RAW_BUNFUNGUS_DRUMSTICK.get(), 2).save(output);

        // When the input comes from Alex's Mobs, the recipe gets an explicit alexsdelight id named
        // after that input: kangaroo_meat, moose_ribs and raw_catfish.
        CuttingBoardRecipeBuilder.cuttingRecipe(
                Ingredient.of(AMItemRegistry.KANGAROO_MEAT.get()),
                Ingredient.of(CommonTags.TOOLS_KNIFE),
                ADItems.KANGAROO_SHANK.get(), 2).save(output, ResourceLocation.fromNamespaceAndPath("alexsdelight", "kangaroo_meat"));

        // One set of moose ribs becomes two loose ribs, which the smelting recipes then cook one
        // at a time.
        CuttingBoardRecipeBuilder.cuttingRecipe(
                Ingredient.of(AMItemRegistry.MOOSE_RIBS.get()),
                Ingredient.of(CommonTags.TOOLS_KNIFE),
                ADItems.LOOSE_MOOSE_RIB.get(), 2).save(output, ResourceLocation.fromNamespaceAndPath("alexsdelight", "moose_ribs"));

        CuttingBoardRecipeBuilder.cuttingRecipe(
                Ingredient.of(AMItemRegistry.RAW_CATFISH.get()),
                Ingredient.of(CommonTags.TOOLS_KNIFE),
                ADItems.RAW_CATFISH_SLICE.get(), 2).save(output, ResourceLocation.fromNamespaceAndPath("alexsdelight", "raw_catfish"));
    }
}
