// Minecraft stand-in.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public interface RecipeOutput {
    /**
     * Takes JSON, not Minecraft's recipe objects.
     */
    void accept(ResourceLocation id, JsonObject recipe, JsonObject criteria);
}
