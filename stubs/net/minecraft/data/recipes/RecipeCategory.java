// Minecraft stand-in.
package net.minecraft.data.recipes;

public enum RecipeCategory {
    /**
     * Only two of Minecraft's categories.
     */
    FOOD, MISC
}
