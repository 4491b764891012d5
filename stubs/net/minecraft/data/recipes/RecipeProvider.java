// Minecraft stand-in.
package net.minecraft.data.recipes;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;

public abstract class RecipeProvider implements DataProvider {
    private final PackOutput output;

    /**
     * The registry lookup is dropped here; Minecraft keeps it for building recipes.
     */
    public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        this.output = output;
    }

    protected abstract void buildRecipes(RecipeOutput output);

    @Override
    public void run() {
        Set<ResourceLocation> ids = new HashSet<>();
        buildRecipes((id, recipe, criteria) -> {
            if (!ids.add(id)) {
                throw new IllegalStateException("Duplicate recipe " + id);
            }
            output.save("data", "recipe", id, recipe);
            if (criteria.size() > 0) {
                output.save("data", "advancement/recipes", id, criteria);
            }
        });
    }
}
