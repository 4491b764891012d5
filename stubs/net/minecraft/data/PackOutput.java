// Minecraft stand-in.
package net.minecraft.data;

import com.google.gson.JsonElement;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;

public record PackOutput(Path outputFolder) {

    public void save(String target, String kind, ResourceLocation id, JsonElement json) {
        Path path = outputFolder.resolve(target + "/" + id.getNamespace() + "/" + kind + "/" + id.getPath() + ".json");
        try {
            Files.createDirectories(path.getParent());
            // Writes compact JSON without hashing, unlike Minecraft's pretty-printed, cached
            // output.
            Files.writeString(path, json.toString());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
