// Stand-in for Minecraft's Model (class_4942): a parent model.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;

public record class_4942(class_2960 parent) {
    /** Hands models the model under id, textures in key order; returns id. */
    public class_2960 upload(class_2960 id, Map<String, class_2960> textures, BiConsumer<class_2960, JsonElement> models) {
        JsonObject json = new JsonObject();
        json.addProperty("parent", parent.toString());
        if (!textures.isEmpty()) {
            JsonObject map = new JsonObject();
            new TreeMap<>(textures).forEach((key, texture) -> map.addProperty(key, texture.toString()));
            json.add("textures", map);
        }
        models.accept(id, json);
        return id;
    }
}
