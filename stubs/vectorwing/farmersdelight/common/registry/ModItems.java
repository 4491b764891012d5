// farmersdelight stand-in.
package vectorwing.farmersdelight.common.registry;

import java.util.Locale;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public enum ModItems implements Supplier<Item> {
    BARBECUE_STICK, MIXED_SALAD, ONION, RED_MUSHROOM_COLONY, TOMATO, TOMATO_SAUCE;

    /**
     * Each item is registered as soon as its constant initializes, not through a deferred register
     * as in Farmer's Delight.
     */
    private final Item item = BuiltInRegistries.ITEM.register(ResourceLocation.fromNamespaceAndPath("farmersdelight", name().toLowerCase(Locale.ROOT)), new Item());

    @Override
    public Item get() {
        return item;
    }
}
