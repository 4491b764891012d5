/*
 * Item tag keys in the alexsdelight namespace that data generation fills and recipes use as
 * ingredients; the test expects them at data/alexsdelight/tags/item/<path>.
 */
package com.telmetro.alexsdelight.tag;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ADTags {
    public static final TagKey<Item> COOKED_BUNFUNGUS = ItemTags.create(ResourceLocation.fromNamespaceAndPath("alexsdelight", "cooked_bunfungus"));
    public static final TagKey<Item> COOKED_KANGAROO = ItemTags.create(ResourceLocation.fromNamespaceAndPath("alexsdelight", "cooked_kangaroo"));
}
