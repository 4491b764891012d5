// Minecraft stand-in.
package net.minecraft.data.tags;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class ItemTagsProvider extends TagsProvider<Item> {
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<TagKey<Item>, JsonArray> tags = new LinkedHashMap<>();

    /**
     * Block tags, mod id and file helper are ignored here.
     */
    public ItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagLookup<Block>> blockTags, String modId, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.lookupProvider = lookupProvider;
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    protected TagAppender tag(TagKey<Item> tag) {
        return new TagAppender(tags.computeIfAbsent(tag, key -> new JsonArray()));
    }

    @Override
    public void run() {
        addTags(lookupProvider.join());
        tags.forEach((tag, values) -> {
            JsonObject json = new JsonObject();
            json.add("values", values);
            // Referenced items are not checked here; Minecraft's tags provider throws when a
            // reference is missing.
            output.save("data", "tags/item", tag.location(), json);
        });
    }

    public record TagAppender(JsonArray values) {
        public TagAppender add(Item... items) {
            for (Item item : items) {
                values.add(BuiltInRegistries.ITEM.getKey(item).toString());
            }
            return this;
        }
    }
}
