// Stand-in for Minecraft's Registries (class_7923): the built-in registries the mod registers into.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_3414> field_41172 = create("sound_event");
    public static final class_7922<class_2248> field_41175 = new class_2370<>(class_7924.field_41254);
    public static final class_7922<class_1299<?>> field_41177 = create("entity_type");
    public static final class_7922<class_1792> field_41178 = new class_2370<>(class_7924.field_41197);
    public static final class_2378<class_3917<?>> field_41187 = create("menu");
    public static final class_2378<class_1761> field_44687 = create("item_group");
    public static final class_2378<class_9331<?>> field_49658 = create("data_component_type");

    private static <T> class_2370<T> create(String path) {
        return new class_2370<>(class_5321.ofRegistry(class_2960.method_60656(path)));
    }
}
