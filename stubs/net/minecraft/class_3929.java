// Stand-in for Minecraft's HandledScreens (class_3929): which screen each menu type opens.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
    private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

    public static <M extends class_1703, U extends class_465<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
        // A second provider for a type replaces the first, where the game throws instead.
        PROVIDERS.put(type, provider);
    }

    @SuppressWarnings("unchecked")
    public static <M extends class_1703> class_3930<M, ? extends class_465<M>> getProvider(class_3917<M> type) {
        return (class_3930<M, ? extends class_465<M>>) PROVIDERS.get(type);
    }

    @FunctionalInterface
    public interface class_3930<M extends class_1703, U extends class_465<M>> {
        U create(M handler, class_1661 playerInventory, class_2561 title);
    }
}
