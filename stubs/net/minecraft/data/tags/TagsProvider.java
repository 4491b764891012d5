// Minecraft stand-in.
package net.minecraft.data.tags;

import net.minecraft.data.DataProvider;

public abstract class TagsProvider<T> implements DataProvider {

    public interface TagLookup<T> {
        static <T> TagLookup<T> empty() {
            return new TagLookup<>() {};
        }
    }
}
