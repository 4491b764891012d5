// Minecraft stand-in.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonArray;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.ItemLike;

public class InventoryChangeTrigger {

    public record TriggerInstance(JsonArray items) {

        /**
         * Keeps only item ids, unlike Minecraft's item predicate criterion.
         */
        public static TriggerInstance hasItems(ItemLike... items) {
            JsonArray ids = new JsonArray();
            for (ItemLike item : items) {
                ids.add(BuiltInRegistries.ITEM.getKey(item.asItem()).toString());
            }
            return new TriggerInstance(ids);
        }
    }
}
