// Stand-in for Minecraft's ItemTags (class_3489): the ones the mod uses.
package net.minecraft;

public class class_3489 {
    public static final class_6862<class_1792> field_15542 = of("wool_carpets");
    public static final class_6862<class_1792> field_48304 = of("enchantable/sword");
    public static final class_6862<class_1792> field_50108 = of("enchantable/sharp_weapon");

    private static class_6862<class_1792> of(String path) {
        return class_6862.method_40092(class_7924.field_41197, class_2960.method_60656(path));
    }
}
