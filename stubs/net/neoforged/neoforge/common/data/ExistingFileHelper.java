// NeoForge stand-in.
package net.neoforged.neoforge.common.data;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;

public record ExistingFileHelper(Path resources) {

    public boolean textureExists(ResourceLocation texture) {
        // Searches one folder, not NeoForge's packs.
        return Files.isRegularFile(resources.resolve("assets/" + texture.getNamespace() + "/textures/" + texture.getPath() + ".png"));
    }
}
