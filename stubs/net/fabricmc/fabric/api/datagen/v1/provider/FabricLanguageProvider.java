// Stand-in for Fabric API's FabricLanguageProvider: writes en_us.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7225;

public abstract class FabricLanguageProvider implements Runnable {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registryLookup;

    protected FabricLanguageProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
        this.registryLookup = registryLookup;
    }

    public abstract void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder);

    @Override
    public void run() {
        JsonObject json = new JsonObject();
        // A repeated key silently replaces the earlier value here, whereas Fabric API's builder
        // throws on a duplicate translation key.
        generateTranslations(registryLookup.join(), json::addProperty);
        output.write("assets", "lang", class_2960.method_60655(output.modId(), "en_us"), json);
    }

    public interface TranslationBuilder {
        void add(String translationKey, String value);

        default void add(class_1792 item, String value) {
            add(item.getTranslationKey(), value);
        }

        default void add(class_2248 block, String value) {
            add(block.getTranslationKey(), value);
        }
    }
}
