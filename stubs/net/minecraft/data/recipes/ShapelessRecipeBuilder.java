// Minecraft stand-in.
package net.minecraft.data.recipes;

import java.util.Locale;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ShapelessRecipeBuilder extends RecipeBuilder<ShapelessRecipeBuilder> {

    private ShapelessRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        super("minecraft:crafting_shapeless", result, count);
        // Writes the category as given; Minecraft maps food to the misc crafting book category.
        recipe.addProperty("category", category.name().toLowerCase(Locale.ROOT));
        recipe.add("ingredients", ingredients);
    }

    public static ShapelessRecipeBuilder shapeless(RecipeCategory category, ItemLike result, int count) {
        return new ShapelessRecipeBuilder(category, result, count);
    }

    public ShapelessRecipeBuilder requires(ItemLike item) {
        return ingredient(Ingredient.of(item));
    }

    public ShapelessRecipeBuilder requires(TagKey<Item> tag) {
        return ingredient(Ingredient.of(tag));
    }
}
