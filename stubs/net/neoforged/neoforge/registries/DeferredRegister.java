// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {

    public static Items createItems(String modid) {
        return new Items(modid, new ArrayList<>());
    }

    public record Items(String modid, List<DeferredItem<Item>> entries) {

        public DeferredItem<Item> registerSimpleItem(String name) {
            // A repeated name is kept here; NeoForge throws on duplicate registration.
            DeferredItem<Item> item = new DeferredItem<>(ResourceLocation.fromNamespaceAndPath(modid, name));
            entries.add(item);
            return item;
        }

        public List<DeferredItem<Item>> getEntries() {
            return entries;
        }

        public void register(IEventBus bus) {
            bus.addListener(RegisterEvent.class, event -> entries.forEach(item -> item.value = BuiltInRegistries.ITEM.register(item.id, new Item())));
        }
    }
}
