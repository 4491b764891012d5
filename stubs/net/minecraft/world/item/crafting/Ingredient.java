// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public record Ingredient(JsonObject json) {

    /**
     * Takes one item; Minecraft's takes several.
     */
    public static Ingredient of(ItemLike item) {
        return of("item", BuiltInRegistries.ITEM.getKey(item.asItem()).toString());
    }

    public static Ingredient of(TagKey<Item> tag) {
        return of("tag", tag.location().toString());
    }

    private static Ingredient of(String key, String id) {
        JsonObject json = new JsonObject();
        json.addProperty(key, id);
        return new Ingredient(json);
    }
}
