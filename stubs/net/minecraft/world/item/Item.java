// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Takes no properties, unlike Minecraft's Item.
 */
public class Item implements ItemLike {
    @Override
    public Item asItem() {
        return this;
    }
}
