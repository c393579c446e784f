// Stand-in for Minecraft's DynamicRegistryManager (class_5455): the registries a world loads from
// data. Here that data is the vanilla enchantments that class_1893 names.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5455 {
    private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

    public class_5455() {
        class_2370<class_1887> enchantments = new class_2370<>(class_7924.field_41265);
        class_1893.bootstrap(enchantments);
        registries.put(class_7924.field_41265, enchantments);
    }

    @SuppressWarnings("unchecked")
    public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
        class_2378<E> registry = (class_2378<E>) registries.get(key);
        if (registry == null) {
            throw new IllegalStateException("Missing registry: " + key.value());
        }
        return registry;
    }
}
