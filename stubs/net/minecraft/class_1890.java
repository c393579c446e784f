// Stand-in for Minecraft's EnchantmentHelper (class_1890).
package net.minecraft;

import java.util.Map;

public class class_1890 {
    /** The level of the enchantment on the stack, 0 when it has none. */
    public static int method_8225(class_6880<class_1887> enchantment, class_1799 stack) {
        Map<class_6880<class_1887>, Integer> levels = stack.method_57825(class_9334.ENCHANTMENTS, Map.of());
        return levels.getOrDefault(enchantment, 0);
    }
}
