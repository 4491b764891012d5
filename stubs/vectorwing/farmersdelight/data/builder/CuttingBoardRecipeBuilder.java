// farmersdelight stand-in.
package vectorwing.farmersdelight.data.builder;

import net.minecraft.data.recipes.RecipeBuilder;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class CuttingBoardRecipeBuilder extends RecipeBuilder<CuttingBoardRecipeBuilder> {

    private CuttingBoardRecipeBuilder(Ingredient input, Ingredient tool, ItemLike result, int count) {
        super("farmersdelight:cutting", result, count);
        // Stub stores input under "input"; Farmer's Delight expects an "ingredients" array.
        recipe.add("input", input.json());
        recipe.add("tool", tool.json());
    }

    public static CuttingBoardRecipeBuilder cuttingRecipe(Ingredient input, Ingredient tool, ItemLike result, int count) {
        return new CuttingBoardRecipeBuilder(input, tool, result, count);
    }
}
