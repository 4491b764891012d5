// Minecraft stand-in.
package net.minecraft.data.recipes;

import java.util.Locale;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class SimpleCookingRecipeBuilder extends RecipeBuilder<SimpleCookingRecipeBuilder> {

    private SimpleCookingRecipeBuilder(String type, Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime) {
        super(type, result, 1);
        // Writes the category given; Minecraft derives it, food for smoking and campfire, and from
        // the result for smelting.
        recipe.addProperty("category", category.name().toLowerCase(Locale.ROOT));
        recipe.add("ingredient", ingredient.json());
        recipe.addProperty("experience", experience);
        recipe.addProperty("cookingtime", cookingTime);
    }

    public static SimpleCookingRecipeBuilder campfireCooking(Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime) {
        return new SimpleCookingRecipeBuilder("minecraft:campfire_cooking", ingredient, category, result, experience, cookingTime);
    }

    public static SimpleCookingRecipeBuilder smelting(Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime) {
        return new SimpleCookingRecipeBuilder("minecraft:smelting", ingredient, category, result, experience, cookingTime);
    }

    public static SimpleCookingRecipeBuilder smoking(Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime) {
        return new SimpleCookingRecipeBuilder("minecraft:smoking", ingredient, category, result, experience, cookingTime);
    }
}
