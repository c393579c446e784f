// Stand-in for Minecraft's Enchantments (class_1893): keys of vanilla enchantments.
package net.minecraft;

public class class_1893 {
    public static final class_5321<class_1887> field_9124 = class_5321.method_29179(class_7924.field_41265, class_2960.method_60656("fire_aspect"));

    static void bootstrap(class_2370<class_1887> registry) {
        class_2378.method_10230(registry, field_9124.value(), new class_1887());
    }
}
