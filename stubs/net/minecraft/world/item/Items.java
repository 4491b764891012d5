// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds only three of Minecraft's items.
 */
public class Items {
    public static final Item BOWL = register("bowl");
    public static final Item STICK = register("stick");
    public static final Item COOKED_CHICKEN = register("cooked_chicken");

    private static Item register(String name) {
        return BuiltInRegistries.ITEM.register(ResourceLocation.fromNamespaceAndPath("minecraft", name), new Item());
    }
}
