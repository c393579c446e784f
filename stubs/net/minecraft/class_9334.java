// Stand-in for Minecraft's DataComponentTypes (class_9334): the vanilla components the mod and the
// item stand-ins use, registered under their vanilla ids.
package net.minecraft;

import java.util.Map;

public class class_9334 {
    public static final class_9331<class_9279> field_49628 = register("custom_data");
    public static final class_9331<Integer> MAX_STACK_SIZE = register("max_stack_size");
    public static final class_9331<class_1814> RARITY = register("rarity");
    public static final class_9331<class_5321<class_9793>> JUKEBOX_PLAYABLE = register("jukebox_playable");
    public static final class_9331<Map<class_6880<class_1887>, Integer>> ENCHANTMENTS = register("enchantments");

    private static <T> class_9331<T> register(String path) {
        return class_2378.method_10230(class_7923.field_49658, class_2960.method_60656(path), class_9331.<T>method_57873().method_57880());
    }
}
