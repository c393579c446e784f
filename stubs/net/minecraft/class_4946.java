// Stand-in for Minecraft's TexturedModel (class_4946): a model and its textures.
package net.minecraft;

import java.util.Map;

public record class_4946(class_4942 model, Map<String, class_2960> textures) {
    public static final class_4947 field_23040 = block -> new class_4946(parent("cube_bottom_top"), Map.of(
            "top", texture(block, "_top"), "side", texture(block, "_side"), "bottom", texture(block, "_bottom")));
    public static final class_4947 field_23038 = block -> new class_4946(parent("cube_column"), Map.of(
            "end", texture(block, "_end"), "side", texture(block, "")));

    /** namespace:block/path + suffix, the id of a block's texture and of its model alike. */
    static class_2960 texture(class_2248 block, String suffix) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        return class_2960.method_60655(id.method_12836(), "block/" + id.method_12832() + suffix);
    }

    static class_4942 parent(String name) {
        return new class_4942(class_2960.method_60656("block/" + name));
    }

    public interface class_4947 {
        class_4946 get(class_2248 block);
    }
}
