// Minecraft stand-in.
package net.minecraft.data;

public interface DataProvider {
    /**
     * Takes no cache, returns nothing, unlike Minecraft.
     */
    void run();
}
