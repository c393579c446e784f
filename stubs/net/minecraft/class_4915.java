// Stand-in for Minecraft's ItemModelGenerator (class_4915).
package net.minecraft;

import com.google.gson.JsonElement;
import java.util.Map;
import java.util.function.BiConsumer;

public class class_4915 {
    private final BiConsumer<class_2960, JsonElement> models;

    public class_4915(BiConsumer<class_2960, JsonElement> models) {
        this.models = models;
    }

    public void method_25733(class_1792 item, class_4942 model) {
        model.upload(modelId(item), Map.of("layer0", modelId(item)), models);
    }

    /** namespace:item/path, the id of an item's model and of its texture alike. */
    static class_2960 modelId(class_1792 item) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        return class_2960.method_60655(id.method_12836(), "item/" + id.method_12832());
    }
}
