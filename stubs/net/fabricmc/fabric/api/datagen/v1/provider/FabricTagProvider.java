// Stand-in for Fabric API's FabricTagProvider: tags of one registry.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2474;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * The subclass adds entries through getOrCreateTagBuilder, which are kept per tag; run then calls
 * the subclass's setup and writes one JSON file per tag under data, with replace set to false.
 */
public abstract class FabricTagProvider<T> extends class_2474<T> implements Runnable {
    private final FabricDataOutput output;
    private final class_2378<T> registry;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey,
                             CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        // Tags are written for blocks or items.
        this.registry = (class_2378<T>) (registryKey.equals(class_7924.field_41254) ? class_7923.field_41175 : class_7923.field_41178);
        this.registriesFuture = registriesFuture;
    }

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag, t -> new FabricTagBuilder());
    }

    @Override
    public void run() {
        method_10514(registriesFuture.join());
        // Files come out in the order in which tags were first requested.
        builders.forEach((tag, builder) -> {
            JsonObject json = new JsonObject();
            json.addProperty("replace", false);
            json.add("values", builder.values);
            output.write("data", "tags/" + tag.registry().value().method_12832(), tag.id(), json);
        });
    }

    public final class FabricTagBuilder {
        private final JsonArray values = new JsonArray();

        @SafeVarargs
        public final FabricTagBuilder add(T... elements) {
            for (T element : elements) {
                values.add(registry.method_10221(element).toString());
            }
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7924.field_41254, registriesFuture);
        }
    }
}
