// Stand-in for Minecraft's CraftingRecipeJsonBuilder (class_5797), here a base class.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.HashMap;
import java.util.Map;

public abstract class class_5797 {
    final Map<String, class_175> criteria = new HashMap<>();
    final JsonObject json = new JsonObject();
    private final class_1792 output;
    private final int count;

    class_5797(String type, class_7800 category, class_1935 output, int count) {
        json.addProperty("type", type);
        json.addProperty("category", switch (category) {
            case field_40634 -> "building";
            case field_40638 -> "equipment";
            default -> "misc";
        });
        this.output = output.method_8389();
        this.count = count;
    }

    /** Names the recipe after its result item. */
    public void method_10431(class_8790 exporter) {
        class_2960 id = class_7923.field_41178.method_10221(output);
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        JsonObject result = ingredient("id", id);
        result.addProperty("count", count);
        json.add("result", result);
        // This stub hands the exporter only the recipe JSON; Minecraft's exporter also gets an
        // advancement built from the criteria.
        exporter.accept(id, json);
    }

    /** {"item": id} or {"tag": id}. */
    static JsonObject ingredient(String kind, class_2960 id) {
        JsonObject ingredient = new JsonObject();
        ingredient.addProperty(kind, id.toString());
        return ingredient;
    }

    static JsonObject item(class_1935 item) {
        return ingredient("item", class_7923.field_41178.method_10221(item.method_8389()));
    }
}
