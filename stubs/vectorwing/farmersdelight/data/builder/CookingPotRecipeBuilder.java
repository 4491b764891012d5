// farmersdelight stand-in.
package vectorwing.farmersdelight.data.builder;

import java.util.Locale;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.recipes.RecipeBuilder;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

import vectorwing.farmersdelight.client.recipebook.CookingPotRecipeBookTab;

public class CookingPotRecipeBuilder extends RecipeBuilder<CookingPotRecipeBuilder> {

    private CookingPotRecipeBuilder(ItemLike result, int count, int cookingTime, float experience, ItemLike container) {
        super("farmersdelight:cooking", result, count);
        recipe.add("ingredients", ingredients);
        recipe.addProperty("cookingtime", cookingTime);
        recipe.addProperty("experience", experience);
        recipe.addProperty("container", BuiltInRegistries.ITEM.getKey(container.asItem()).toString());
    }

    public static CookingPotRecipeBuilder cookingPotRecipe(ItemLike result, int count, int cookingTime, float experience, ItemLike container) {
        return new CookingPotRecipeBuilder(result, count, cookingTime, experience, container);
    }

    public CookingPotRecipeBuilder addIngredient(TagKey<Item> tag) {
        return ingredient(Ingredient.of(tag));
    }

    public CookingPotRecipeBuilder addIngredient(ItemLike item) {
        return ingredient(Ingredient.of(item));
    }

    public CookingPotRecipeBuilder setRecipeBookTab(CookingPotRecipeBookTab tab) {
        recipe.addProperty("recipe_book_tab", tab.name().toLowerCase(Locale.ROOT));
        return this;
    }
}
