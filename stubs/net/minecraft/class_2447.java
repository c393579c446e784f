// Stand-in for Minecraft's ShapedRecipeJsonBuilder (class_2447).
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 extends class_5797 {
    private final JsonArray pattern = new JsonArray();
    private final JsonObject key = new JsonObject();

    private class_2447(class_7800 category, class_1935 output, int count) {
        super("minecraft:crafting_shaped", category, output, count);
        json.add("pattern", pattern);
        json.add("key", key);
    }

    public static class_2447 method_10437(class_7800 category, class_1935 output) {
        return new class_2447(category, output, 1);
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public class_2447 method_10434(Character c, class_1935 item) {
        // A repeated symbol replaces the last one and a space is accepted, where the game's
        // builder throws on both.
        key.add(c.toString(), item(item));
        return this;
    }

    public class_2447 method_10433(Character c, class_6862<class_1792> tag) {
        key.add(c.toString(), ingredient("tag", tag.id()));
        return this;
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10429(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }
}
