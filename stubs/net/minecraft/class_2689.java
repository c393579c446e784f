// Stand-in for Minecraft's StateManager (class_2689). Its Builder (class_2690) collects a block's
// properties while the block is built; the first value of each makes the default state.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2689 {
    public static class class_2690<O, S> {
        private final Map<class_2769<?>, Comparable<?>> defaults = new LinkedHashMap<>();

        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            for (class_2769<?> property : properties) {
                defaults.put(property, property.values().get(0));
            }
            return this;
        }

        Map<class_2769<?>, Comparable<?>> defaults() {
            return defaults;
        }
    }
}
