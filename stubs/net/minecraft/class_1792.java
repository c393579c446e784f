// Stand-in for Minecraft's Item (class_1792). Its settings become the default components that every
// stack of it reads, as in the game.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    /** Each block's item, filled in by class_1747. */
    static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();

    private final Map<class_9331<?>, Object> components;

    public class_1792(class_1793 settings) {
        this.components = Map.copyOf(settings.components);
    }

    public Map<class_9331<?>, Object> getComponents() {
        return components;
    }

    /** As Item.use: does nothing and lets the use pass. */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1271.method_22430(user.method_5998(hand));
    }

    public String getTranslationKey() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        return "item." + id.method_12836() + "." + id.method_12832();
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
        final Map<class_9331<?>, Object> components = new HashMap<>(Map.of(class_9334.MAX_STACK_SIZE, 64));

        public class_1793 method_7889(int maxCount) {
            components.put(class_9334.MAX_STACK_SIZE, maxCount);
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            components.put(class_9334.RARITY, rarity);
            return this;
        }

        public class_1793 method_60745(class_5321<class_9793> song) {
            components.put(class_9334.JUKEBOX_PLAYABLE, song);
            return this;
        }
    }
}
