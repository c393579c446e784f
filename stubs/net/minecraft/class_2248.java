// Stand-in for Minecraft's Block (class_2248). Building a block asks it for its properties
// (method_9515) and makes its default state from them.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2248 extends class_4970 implements class_1935 {
    private final class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        this.defaultState = new class_2680(this, builder.defaults());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    public class_2680 method_9605(class_1750 context) {
        return method_9564();
    }

    /** A box given in pixels, 16 to the block. */
    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new class_265(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16);
    }

    @Override
    protected MapCodec<? extends class_2248> method_53969() {
        return method_54094(class_2248::new);
    }

    @Override
    public class_1792 method_8389() {
        // A block with no item gives null here, where the game gives air.
        return class_1792.BLOCK_ITEMS.get(this);
    }

    public String getTranslationKey() {
        class_2960 id = class_7923.field_41175.method_10221(this);
        // Slashes in the path stay as they are here, where the game turns each one into a dot.
        return "block." + id.method_12836() + "." + id.method_12832();
    }

    @Override
    public String toString() {
        return "Block{" + class_7923.field_41175.method_10221(this) + "}";
    }
}
