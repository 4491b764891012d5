// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> implements Supplier<T> {
    final ResourceLocation id;
    T value;

    DeferredItem(ResourceLocation id) {
        this.id = id;
    }

    @Override
    public T get() {
        // Null before registration here; NeoForge throws instead.
        return value;
    }
}
