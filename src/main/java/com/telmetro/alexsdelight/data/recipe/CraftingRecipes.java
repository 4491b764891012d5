/*
 * Defines shapeless crafting recipes for foods that mix this mod's items with Alex's Mobs,
 * Farmer's Delight and common tag ingredients. Each requires call adds one ingredient slot, so a
 * repeated call means two of that ingredient. Recipes saved without an id take one from their
 * result item. Recipes whose result belongs to another mod, or that share a result with another
 * recipe, get an explicit id.
 */
package com.telmetro.alexsdelight.data.recipe;

import com.github.alexthe666.alexsmobs.item.AMItemRegistry;
import com.telmetro.alexsdelight.registry.ADItems;
import com.telmetro.alexsdelight.tag.ADTags;

import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.common.Tags;

import vectorwing.farmersdelight.common.registry.ModItems;
import vectorwing.farmersdelight.common.tag.CommonTags;

public class CraftingRecipes {

    public static void register(RecipeOutput output) {

        // The result is a Farmer's Delight item, so the recipe gets an explicit
        // alexsdelight:barbecue_stick id rather than the default taken from the result. Two stick
        // slots plus four food slots make six ingredients for two sticks. hasItems with two items
        // builds one predicate per item, and the trigger matches only when the player holds both
        // moose ribs and cooked chicken.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.FOOD, ModItems.BARBECUE_STICK.get(), 2)
                .requires(ModItems.TOMATO.get())
                .requires(ModItems.ONION.get())
                .requires(AMItemRegistry.COOKED_MOOSE_RIBS.get())
                .requires(Items.COOKED_CHICKEN)
                .requires(Items.STICK)
                .requires(Items.STICK)
                .unlockedBy("has_meat", InventoryChangeTrigger.TriggerInstance.hasItems(AMItemRegistry.COOKED_MOOSE_RIBS.get(), Items.COOKED_CHICKEN))
                .save(output, ResourceLocation.fromNamespaceAndPath("alexsdelight", "barbecue_stick"));

        // The patty must be this mod's own item, while the greens, tomato, beetroot and bread are
        // tags. The patty is also the only unlock.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.FOOD, ADItems.BISON_BURGER.get(), 1)
                .requires(CommonTags.FOODS_LEAFY_GREEN)
                .requires(CommonTags.CROPS_TOMATO)
                .requires(ADItems.BISON_PATTY.get())
                .requires(Tags.Items.CROPS_BEETROOT)
                .requires(Tags.Items.FOODS_BREAD)
                .unlockedBy("has_meat", InventoryChangeTrigger.TriggerInstance.hasItems(ADItems.BISON_PATTY.get()))
                .save(output);

        // Two red mushroom colony slots mean each sandwich uses two colonies with one cooked
        // bunfungus and one bread.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.FOOD, ADItems.BUNFUNGUS_SANDWICH.get(), 1)
                .requires(ADItems.COOKED_BUNFUNGUS.get())
                .requires(ModItems.RED_MUSHROOM_COLONY.get())
                .requires(ModItems.RED_MUSHROOM_COLONY.get())
                .requires(Tags.Items.FOODS_BREAD)
                .unlockedBy("has_meat", InventoryChangeTrigger.TriggerInstance.hasItems(ADItems.COOKED_BUNFUNGUS.get()))
                .save(output);

        // Yields two bruschetta. Fish oil is a fixed Alex's Mobs item rather than a tag.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.FOOD, ADItems.GONGYLIDIA_BRUSCHETTA.get(), 2)
                .requires(CommonTags.FOODS_LEAFY_GREEN)
                .requires(CommonTags.CROPS_TOMATO)
                .requires(AMItemRegistry.GONGYLIDIA.get())
                .requires(Tags.Items.FOODS_BREAD)
                .requires(AMItemRegistry.FISH_OIL.get())
                .unlockedBy("has_gongylidia", InventoryChangeTrigger.TriggerInstance.hasItems(AMItemRegistry.GONGYLIDIA.get()))
                .save(output);

        // This first maggot salad takes the default id from its result, builds the salad from raw
        // crops, and uses up a bowl.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.FOOD, ADItems.MAGGOT_SALAD.get(), 1)
                .requires(AMItemRegistry.MAGGOT.get())
                .requires(CommonTags.FOODS_CABBAGE)
                .requires(CommonTags.CROPS_TOMATO)
                .requires(CommonTags.CROPS_ONION)
                .requires(Tags.Items.CROPS_BEETROOT)
                .requires(Items.BOWL)
                .unlockedBy("has_maggot", InventoryChangeTrigger.TriggerInstance.hasItems(AMItemRegistry.MAGGOT.get()))
                .save(output);

        // Maggot salad again, from a ready mixed salad, so it needs its own id. Saving it under
        // the default id would duplicate the first recipe's id, which the recipe provider rejects
        // during generation.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.FOOD, ADItems.MAGGOT_SALAD.get(), 1)
                .requires(AMItemRegistry.MAGGOT.get())
                .requires(ModItems.MIXED_SALAD.get())
                .unlockedBy("has_maggot", InventoryChangeTrigger.TriggerInstance.hasItems(AMItemRegistry.MAGGOT.get()))
                .save(output, ResourceLocation.fromNamespaceAndPath("alexsdelight", "maggot_salad_alt"));

        // The result is Alex's Mobs' burger and the id is set in the alexsmobs namespace, giving
        // alexsmobs:kangaroo_burger rather than an alexsdelight id. The two COOKED_KANGAROO slots
        // take two pieces of cooked kangaroo, in any mix of shank and meat. Either of the two
        // criteria unlocks it.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.FOOD, AMItemRegistry.KANGAROO_BURGER.get(), 1)
                .requires(Tags.Items.FOODS_BREAD)
                .requires(ADTags.COOKED_KANGAROO)
                .requires(ADTags.COOKED_KANGAROO)
                .requires(CommonTags.FOODS_LEAFY_GREEN)
                .requires(Tags.Items.CROPS_CARROT)
                .unlockedBy("has_shank", InventoryChangeTrigger.TriggerInstance.hasItems(ADItems.COOKED_KANGAROO_SHANK.get()))
                .unlockedBy("has_meat", InventoryChangeTrigger.TriggerInstance.hasItems(AMItemRegistry.COOKED_KANGAROO_MEAT.get()))
                .save(output, ResourceLocation.fromNamespaceAndPath("alexsmobs", "kangaroo_burger"));

    }
}
