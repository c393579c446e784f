// Stand-in for Minecraft's RenderLayer (class_1921): the layers a block can be drawn in.
package net.minecraft;

public final class class_1921 {
    private static final class_1921 CUTOUT = new class_1921();
    private static final class_1921 TRANSLUCENT = new class_1921();

    private class_1921() {
    }

    public static class_1921 method_23581() {
        return CUTOUT;
    }

    public static class_1921 method_23583() {
        return TRANSLUCENT;
    }
}
