// Minecraft stand-in.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {
    public static final Registry<Item> ITEM = new Registry<>();

    public static class Registry<T> {
        private final Map<T, ResourceLocation> keys = new HashMap<>();

        public T register(ResourceLocation id, T value) {
            keys.put(value, id);
            return value;
        }

        public ResourceLocation getKey(T value) {
            // Unregistered items give null here; Minecraft's item registry gives air.
            return keys.get(value);
        }
    }
}
