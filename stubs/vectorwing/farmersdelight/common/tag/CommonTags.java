// farmersdelight stand-in.
package vectorwing.farmersdelight.common.tag;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class CommonTags {
    public static final TagKey<Item> CROPS_ONION = tag("crops/onion");
    public static final TagKey<Item> CROPS_TOMATO = tag("crops/tomato");
    public static final TagKey<Item> FOODS_CABBAGE = tag("foods/cabbage");
    public static final TagKey<Item> FOODS_LEAFY_GREEN = tag("foods/leafy_green");
    public static final TagKey<Item> FOODS_PASTA = tag("foods/pasta");
    public static final TagKey<Item> TOOLS_KNIFE = tag("tools/knife");

    private static TagKey<Item> tag(String path) {
        return ItemTags.create(ResourceLocation.fromNamespaceAndPath("c", path));
    }
}
