/*
 * Defines cooking recipes for raw foods. register calls tripleRecipe once for each raw and cooked
 * pair. tripleRecipe writes that one conversion as a campfire, a furnace and a smoker recipe, all
 * with the experience and cooking time it is given. Every pair here passes 1.0 experience and 200
 * ticks.
 */
package com.telmetro.alexsdelight.data.recipe;

import com.github.alexthe666.alexsmobs.item.AMItemRegistry;
import com.telmetro.alexsdelight.registry.ADItems;

import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public class SmeltingRecipes {

    public static void register(RecipeOutput output) {

        tripleRecipe(ADItems.RAW_BISON.get(), ADItems.COOKED_BISON.get(), 1.0f, 200, output);

        tripleRecipe(ADItems.BISON_MINCE.get(), ADItems.BISON_PATTY.get(), 1.0f, 200, output);

        tripleRecipe(ADItems.RAW_BUNFUNGUS.get(), ADItems.COOKED_BUNFUNGUS.get(), 1.0f, 200, output);

        tripleRecipe(ADItems.RAW_BUNFUNGUS_DRUMSTICK.get(), ADItems.COOKED_BUNFUNGUS_DRUMSTICK.get(), 1.0f, 200, output);

        tripleRecipe(ADItems.RAW_CATFISH_SLICE.get(), ADItems.COOKED_CATFISH_SLICE.get(), 1.0f, 200, output);

        // This is the only pair whose input comes from Alex's Mobs. The generated ids still use
        // the alexsdelight namespace.
        tripleRecipe(AMItemRegistry.CENTIPEDE_LEG.get(), ADItems.COOKED_CENTIPEDE_LEG.get(), 1.0f, 200, output);

        tripleRecipe(ADItems.KANGAROO_SHANK.get(), ADItems.COOKED_KANGAROO_SHANK.get(), 1.0f, 200, output);

        tripleRecipe(ADItems.LOOSE_MOOSE_RIB.get(), ADItems.COOKED_LOOSE_MOOSE_RIB.get(), 1.0f, 200, output);
    }

    private static void tripleRecipe(Item input, Item result, float experience, int cookingTime, RecipeOutput output) {
        // Only the path of the input's key is used, so alexsmobs:centipede_leg gives
        // centipede_leg. That name builds the has_centipede_leg criterion and ids such as
        // alexsdelight:smelting/centipede_leg_from_campfire. Because the namespace is dropped, two
        // inputs with the same path would get the same three ids.
        String name = BuiltInRegistries.ITEM.getKey(input).getPath();

        // The campfire recipe is filed in the FOOD category, while the furnace and smoker recipes
        // below use MISC. Each of the three receives the same experience and cooking time
        // unchanged.
        SimpleCookingRecipeBuilder.campfireCooking(
                        Ingredient.of(input),
                        RecipeCategory.FOOD,
                        result,
                        experience,
                        cookingTime)
                .unlockedBy("has_" + name, InventoryChangeTrigger.TriggerInstance.hasItems(input))
                .save(output, ResourceLocation.fromNamespaceAndPath("alexsdelight", "smelting/" + name + "_from_campfire"));

        SimpleCookingRecipeBuilder.smelting(
                        Ingredient.of(input),
                        RecipeCategory.MISC,
                        result,
                        experience,
                        cookingTime)
                .unlockedBy("has_" + name, InventoryChangeTrigger.TriggerInstance.hasItems(input))
                .save(output, ResourceLocation.fromNamespaceAndPath("alexsdelight", "smelting/" + name + "_from_smelting"));

        SimpleCookingRecipeBuilder.smoking(
                        Ingredient.of(input),
                        RecipeCategory.MISC,
                        result,
                        experience,
                        cookingTime)
                .unlockedBy("has_" + name, InventoryChangeTrigger.TriggerInstance.hasItems(input))
                .save(output, ResourceLocation.fromNamespaceAndPath("alexsdelight", "smelting/" + name + "_from_smoking"));
    }
}
