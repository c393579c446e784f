// Stand-in for Minecraft's RecipeProvider (class_2446).
package net.minecraft;

public abstract class class_2446 {
    public abstract void method_10419(class_8790 exporter);

    public static String method_32807(class_1935 item) {
        return "has_" + class_7923.field_41178.method_10221(item.method_8389()).method_12832();
    }

    public static class_175 method_10426(class_1935 item) {
        return new class_175(item.method_8389());
    }
}
