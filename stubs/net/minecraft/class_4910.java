// Stand-in for Minecraft's BlockStateModelGenerator (class_4910); no multipart states.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Map;
import java.util.function.BiConsumer;

public class class_4910 {
    private final BiConsumer<class_2960, JsonElement> blockStates;
    private final BiConsumer<class_2960, JsonElement> models;

    public class_4910(BiConsumer<class_2960, JsonElement> blockStates, BiConsumer<class_2960, JsonElement> models) {
        this.blockStates = blockStates;
        this.models = models;
    }

    public void method_25641(class_2248 block) {
        method_25622(block, b -> new class_4946(class_4946.parent("cube_all"), Map.of("all", class_4946.texture(b, ""))));
    }

    public void method_25622(class_2248 block, class_4946.class_4947 factory) {
        class_4946 textured = factory.get(block);
        simple(block, textured.model().upload(class_4946.texture(block, ""), textured.textures(), models), null);
    }

    public class_4912 method_25650(class_2248 block) {
        return new class_4912(class_4946.texture(block, ""));
    }

    // The block model is hand-written.
    public void method_25708(class_2248 block) {
        class_2960 model = class_4946.texture(block, "");
        JsonObject variants = new JsonObject();
        String[] facings = {"north", "east", "south", "west"};
        for (int i = 0; i < 4; i++) {
            JsonObject variant = variant(model);
            variant.addProperty("y", i * 90);
            variants.add("facing=" + facings[i], variant);
        }
        state(block, variants, model);
    }

    private class_2960 model(class_2248 block, String suffix, String parent, Map<String, class_2960> textures) {
        return class_4946.parent(parent).upload(class_4946.texture(block, suffix), textures, models);
    }

    private static JsonObject variant(class_2960 model) {
        JsonObject variant = new JsonObject();
        variant.addProperty("model", model.toString());
        return variant;
    }

    // The item model's parent is itemModel, or model if that is null.
    private void simple(class_2248 block, class_2960 model, class_2960 itemModel) {
        JsonObject variants = new JsonObject();
        variants.add("", variant(model));
        state(block, variants, itemModel == null ? model : itemModel);
    }

    private void state(class_2248 block, JsonObject variants, class_2960 itemModel) {
        JsonObject state = new JsonObject();
        state.add("variants", variants);
        blockStates.accept(class_7923.field_41175.method_10221(block), state);
        if (block.method_8389() != null) {
            new class_4942(itemModel).upload(class_4915.modelId(block.method_8389()), Map.of(), models);
        }
    }

    // BlockTexturePool: shapes textured like one vanilla block, whose own files are the game's.
    public class class_4912 {
        private final class_2960 base; // that block's texture and model id
        private final Map<String, class_2960> sides;

        class_4912(class_2960 base) {
            this.base = base;
            this.sides = Map.of("bottom", base, "top", base, "side", base);
        }

        public class_4912 method_25721(class_2248 fence) {
            Map<String, class_2960> textures = Map.of("texture", base);
            model(fence, "_side", "fence_side", textures);
            simple(fence, model(fence, "_post", "fence_post", textures), model(fence, "_inventory", "fence_inventory", textures));
            return this;
        }

        public class_4912 method_25724(class_2248 slab) {
            JsonObject variants = new JsonObject();
            class_2960 bottom = model(slab, "", "slab", sides);
            variants.add("type=bottom", variant(bottom));
            variants.add("type=top", variant(model(slab, "_top", "slab_top", sides)));
            variants.add("type=double", variant(base));
            state(slab, variants, bottom);
            return this;
        }

        public class_4912 method_25725(class_2248 stairs) {
            model(stairs, "_inner", "inner_stairs", sides);
            model(stairs, "_outer", "outer_stairs", sides);
            // A single variant covers every state here, where the game's stairs states pick the
            // inner, outer or straight model by facing, half and shape.
            simple(stairs, model(stairs, "", "stairs", sides), null);
            return this;
        }

        public class_4912 method_25720(class_2248 wall) {
            Map<String, class_2960> textures = Map.of("wall", base);
            model(wall, "_side", "template_wall_side", textures);
            model(wall, "_side_tall", "template_wall_side_tall", textures);
            simple(wall, model(wall, "_post", "template_wall_post", textures), model(wall, "_inventory", "wall_inventory", textures));
            return this;
        }
    }
}
