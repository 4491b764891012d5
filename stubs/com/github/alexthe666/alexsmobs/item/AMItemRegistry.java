// alexsmobs stand-in.
package com.github.alexthe666.alexsmobs.item;

import java.util.Locale;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * Each item is registered as soon as its constant is first initialized, unlike Alex's Mobs, which
 * registers through a deferred register.
 */
public enum AMItemRegistry implements Supplier<Item> {
    ACACIA_BLOSSOM, CENTIPEDE_LEG, COOKED_KANGAROO_MEAT, COOKED_MOOSE_RIBS, FISH_OIL, GONGYLIDIA, KANGAROO_BURGER, KANGAROO_MEAT, LOBSTER_TAIL,
    MAGGOT, MOOSE_RIBS, RAW_CATFISH;

    private final Item item = BuiltInRegistries.ITEM.register(ResourceLocation.fromNamespaceAndPath("alexsmobs", name().toLowerCase(Locale.ROOT)), new Item());

    @Override
    public Item get() {
        return item;
    }
}
