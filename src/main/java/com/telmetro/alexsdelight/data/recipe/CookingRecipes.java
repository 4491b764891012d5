/*
 * Defines Farmer's Delight cooking pot meals served in a bowl. Each builder call gives the result,
 * a count of 1, a 200-tick cooking time, the experience and the bowl container. Ingredients follow
 * as single items or as tags, where any tagged item fits. Unlock criteria and the MEALS recipe
 * book tab come next, and save writes the recipe to the shared output. No explicit id is passed,
 * so the builder derives each recipe's id.
 */
package com.telmetro.alexsdelight.data.recipe;

import com.github.alexthe666.alexsmobs.item.AMItemRegistry;
import com.telmetro.alexsdelight.registry.ADItems;
import com.telmetro.alexsdelight.tag.ADTags;

import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.common.Tags;

import vectorwing.farmersdelight.client.recipebook.CookingPotRecipeBookTab;
import vectorwing.farmersdelight.common.registry.ModItems;
import vectorwing.farmersdelight.common.tag.CommonTags;
import vectorwing.farmersdelight.data.builder.CookingPotRecipeBuilder;

public class CookingRecipes {

    public static void register(RecipeOutput output) {

        // Onion and pasta are tags, while the acacia blossom must be Alex's Mobs' own item.
        CookingPotRecipeBuilder.cookingPotRecipe(ADItems.ACACIA_BLOSSOM_SOUP.get(), 1, 200, 0.33f, Items.BOWL)
                .addIngredient(CommonTags.CROPS_ONION)
                .addIngredient(CommonTags.FOODS_PASTA)
                .addIngredient(AMItemRegistry.ACACIA_BLOSSOM.get())
                .unlockedBy("has_acacia_blossom", InventoryChangeTrigger.TriggerInstance.hasItems(AMItemRegistry.ACACIA_BLOSSOM.get()))
                .setRecipeBookTab(CookingPotRecipeBookTab.MEALS)
                .save(output);

        // Two criteria cover the two cooked meats in the COOKED_KANGAROO tag, so holding either
        // one unlocks the recipe.
        CookingPotRecipeBuilder.cookingPotRecipe(ADItems.KANGAROO_PASTA.get(), 1, 200, 0.35f, Items.BOWL)
                .addIngredient(ADTags.COOKED_KANGAROO)
                .addIngredient(ModItems.TOMATO_SAUCE.get())
                .addIngredient(CommonTags.FOODS_PASTA)
                .unlockedBy("has_shank", InventoryChangeTrigger.TriggerInstance.hasItems(ADItems.COOKED_KANGAROO_SHANK.get()))
                .unlockedBy("has_meat", InventoryChangeTrigger.TriggerInstance.hasItems(AMItemRegistry.COOKED_KANGAROO_MEAT.get()))
                .setRecipeBookTab(CookingPotRecipeBookTab.MEALS)
                .save(output);

        // Carrot and beetroot come from common tags, so any item in those tags counts. The two
        // criteria match the pasta recipe above.
        CookingPotRecipeBuilder.cookingPotRecipe(ADItems.KANGAROO_STEW.get(), 1, 200, 0.33f, Items.BOWL)
                .addIngredient(ADTags.COOKED_KANGAROO)
                .addIngredient(Tags.Items.CROPS_CARROT)
                .addIngredient(Tags.Items.CROPS_BEETROOT)
                .unlockedBy("has_shank", InventoryChangeTrigger.TriggerInstance.hasItems(ADItems.COOKED_KANGAROO_SHANK.get()))
                .unlockedBy("has_meat", InventoryChangeTrigger.TriggerInstance.hasItems(AMItemRegistry.COOKED_KANGAROO_MEAT.get()))
                .setRecipeBookTab(CookingPotRecipeBookTab.MEALS)
                .save(output);

        // This pasta gives 0.35 experience like the kangaroo pasta, against 0.33 for the soup and
        // stew.
        CookingPotRecipeBuilder.cookingPotRecipe(ADItems.LOBSTER_PASTA.get(), 1, 200, 0.35f, Items.BOWL)
                .addIngredient(AMItemRegistry.LOBSTER_TAIL.get())
                .addIngredient(CommonTags.FOODS_PASTA)
                .addIngredient(ModItems.TOMATO_SAUCE.get())
                .unlockedBy("has_tail", InventoryChangeTrigger.TriggerInstance.hasItems(AMItemRegistry.LOBSTER_TAIL.get()))
                .setRecipeBookTab(CookingPotRecipeBookTab.MEALS)
                .save(output);

    }
}
