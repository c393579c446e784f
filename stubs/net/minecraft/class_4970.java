// Stand-in for Minecraft's AbstractBlock (class_4970), its Settings (class_2251), its state base
// (class_4971) and its ContextPredicate (class_4973).
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public class_2251 getSettings() {
        return settings;
    }

    /** The full cube, unless a block says otherwise. */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }

    protected abstract MapCodec<? extends class_2248> method_53969();

    public static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> constructor) {
        return new MapCodec<>(constructor);
    }

    public static class class_2251 {
        public class_3620 mapColor;
        public class_2766 instrument;
        public float hardness;
        public float resistance;
        public class_2498 soundGroup;
        public ToIntFunction<class_2680> luminance = state -> 0;
        public boolean opaque = true;
        public class_4973 solidBlockPredicate;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        /** A copy of the block's settings. */
        public static class_2251 method_9630(class_4970 block) {
            // This stub copies only these eight fields, while Minecraft's Settings.copy also
            // carries others, such as the collision and piston settings, over to the new block.
            class_2251 from = block.settings;
            class_2251 copy = new class_2251();
            copy.mapColor = from.mapColor;
            copy.instrument = from.instrument;
            copy.hardness = from.hardness;
            copy.resistance = from.resistance;
            copy.soundGroup = from.soundGroup;
            copy.luminance = from.luminance;
            copy.opaque = from.opaque;
            copy.solidBlockPredicate = from.solidBlockPredicate;
            return copy;
        }

        public class_2251 method_31710(class_3620 color) {
            this.mapColor = color;
            return this;
        }

        public class_2251 method_51368(class_2766 instrument) {
            this.instrument = instrument;
            return this;
        }

        public class_2251 method_9632(float strength) {
            this.hardness = strength;
            this.resistance = strength;
            return this;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            this.soundGroup = soundGroup;
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }

        public class_2251 method_22488() {
            this.opaque = false;
            return this;
        }

        public class_2251 method_26236(class_4973 predicate) {
            this.solidBlockPredicate = predicate;
            return this;
        }
    }

    @FunctionalInterface
    public interface class_4973 {
        boolean test(class_2680 state, class_1922 world, class_2338 pos);
    }

    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 owner, java.util.Map<class_2769<?>, Comparable<?>> entries) {
            super(owner, entries);
        }

        public class_2248 getBlock() {
            return owner;
        }

        /** Whether the block is in the tag, as the block registry's tags say. */
        public boolean method_26164(class_6862<class_2248> tag) {
            return class_7923.field_41175.isIn(owner, tag);
        }
    }
}
