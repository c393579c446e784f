// Stand-in for Minecraft's EntityType (class_1299) and its Builder (class_1300): what the builder
// was given.
package net.minecraft;

public class class_1299<T extends class_1297> {
    private final class_1300<T> builder;

    private class_1299(class_1300<T> builder) {
        this.builder = builder;
    }

    public float getWidth() {
        return builder.width;
    }

    public float getHeight() {
        return builder.height;
    }

    @FunctionalInterface
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }

    public static class class_1300<T extends class_1297> {
        private final class_4049<T> factory;
        private final class_1311 spawnGroup;
        private float width = 0.6F;
        private float height = 1.8F;
        private int maxTrackingRange = 5;
        private int trackingTickInterval = 3;

        private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
            this.factory = factory;
            this.spawnGroup = spawnGroup;
        }

        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
            return new class_1300<>(factory, spawnGroup);
        }

        public class_1300<T> method_17687(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public class_1300<T> method_27299(int range) {
            this.maxTrackingRange = range;
            return this;
        }

        public class_1300<T> method_27300(int interval) {
            this.trackingTickInterval = interval;
            return this;
        }

        /** The id is only used for data fixing in the game. */
        public class_1299<T> method_5905(String id) {
            // The type keeps this builder, so builder calls made after this still change the built
            // type's size; Minecraft copies the settings into the type when it is built.
            return new class_1299<>(this);
        }
    }
}
