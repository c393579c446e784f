// Stand-in for Fabric API's FabricRecipeProvider: recipes go under the mod's namespace.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_7225;

public abstract class FabricRecipeProvider extends class_2446 implements Runnable {
    private final FabricDataOutput output;

    /**
     * The registries future is ignored, unlike in Fabric API's provider.
     */
    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
    }

    @Override
    public void run() {
        Set<class_2960> ids = new HashSet<>();
        method_10419((recipeId, recipe) -> {
            class_2960 id = class_2960.method_60655(output.modId(), recipeId.method_12832());
            if (!ids.add(id)) {
                throw new IllegalStateException("Duplicate recipe " + id);
            }
            output.write("data", "recipe", id, recipe);
        });
    }
}
