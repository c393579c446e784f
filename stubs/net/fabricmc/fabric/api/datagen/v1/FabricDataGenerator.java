// Stand-in for Fabric API's FabricDataGenerator: runs its packs' providers.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
    // No dynamic registries: the lookup is ready at once, and empty.
    private static final CompletableFuture<class_7225.class_7874> REGISTRIES =
            CompletableFuture.completedFuture(new class_7225.class_7874() { });
    private final FabricDataOutput output;
    /**
     * Providers here are Runnables run in order; Fabric API's are DataProviders returning futures.
     */
    private final List<Runnable> providers = new ArrayList<>();

    public FabricDataGenerator(Path output) {
        // The mod id is fixed here.
        this.output = new FabricDataOutput(output, "arcatweaks");
    }

    public Pack createPack() {
        return new Pack();
    }

    public void run() {
        providers.forEach(Runnable::run);
    }

    public final class Pack {
        public void addProvider(Factory factory) {
            providers.add(factory.create(output));
        }

        public void addProvider(RegistryDependentFactory factory) {
            providers.add(factory.create(output, REGISTRIES));
        }

        public interface Factory {
            Runnable create(FabricDataOutput output);
        }

        public interface RegistryDependentFactory {
            Runnable create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
