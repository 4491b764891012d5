// Minecraft stand-in: what its recipe builders share.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

@SuppressWarnings("unchecked")
public abstract class RecipeBuilder<B extends RecipeBuilder<B>> {
    protected final JsonObject recipe = new JsonObject();
    protected final JsonArray ingredients = new JsonArray();
    private final JsonObject criteria = new JsonObject();
    private final ResourceLocation resultId;

    protected RecipeBuilder(String type, ItemLike result, int count) {
        resultId = BuiltInRegistries.ITEM.getKey(result.asItem());
        recipe.addProperty("type", type);
        JsonObject json = new JsonObject();
        json.addProperty("id", resultId.toString());
        json.addProperty("count", count);
        recipe.add("result", json);
    }

    protected B ingredient(Ingredient ingredient) {
        ingredients.add(ingredient.json());
        return (B) this;
    }

    public B unlockedBy(String name, InventoryChangeTrigger.TriggerInstance criterion) {
        criteria.add(name, criterion.items());
        return (B) this;
    }

    public void save(RecipeOutput output) {
        save(output, resultId);
    }

    public void save(RecipeOutput output, ResourceLocation id) {
        // Saves even with no unlock criterion; Minecraft's builders throw then.
        output.accept(id, recipe, criteria);
    }
}
