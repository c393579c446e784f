// Stand-in for Minecraft's ItemStack (class_1799): an item, a count and the components set on this
// stack over the item's defaults.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    /** Carries a stack to the client: what arrives is a copy. */
    public static final class_9139<ArrayDeque<Object>, class_1799> field_48349 = new class_9139<>() {
        @Override
        public void encode(ArrayDeque<Object> buf, class_1799 stack) {
            buf.add(stack.method_7972());
        }

        @Override
        public class_1799 decode(ArrayDeque<Object> buf) {
            return (class_1799) buf.remove();
        }
    };

    private final class_1792 item;
    private int count;
    private final Map<class_9331<?>, Object> components = new HashMap<>();

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    /**
     * Gives null for an empty stack, where the game's ItemStack gives the air item.
     */
    public class_1792 method_7909() {
        return method_7960() ? null : item;
    }

    public boolean method_31574(class_1792 item) {
        return method_7909() == item;
    }

    public int method_7947() {
        return method_7960() ? 0 : count;
    }

    public void method_7939(int count) {
        this.count = count;
    }

    public void method_7934(int amount) {
        this.count -= amount;
    }

    /** Takes amount from the stack unless the entity is a player in creative mode. */
    public void method_57008(int amount, class_1309 entity) {
        if (!(entity instanceof class_1657 player) || !player.method_7337()) {
            method_7934(amount);
        }
    }

    public boolean method_7960() {
        return item == null || count <= 0;
    }

    public int method_7914() {
        return method_57825(class_9334.MAX_STACK_SIZE, 1);
    }

    /** Splits off up to amount into a new stack. */
    public class_1799 method_7971(int amount) {
        int taken = Math.min(amount, method_7947());
        class_1799 split = copyWithCount(taken);
        method_7934(taken);
        return split;
    }

    public class_1799 method_7972() {
        return copyWithCount(count);
    }

    public class_1799 copyWithCount(int count) {
        if (method_7960()) {
            return field_8037;
        }
        class_1799 copy = new class_1799(item, count);
        copy.components.putAll(components);
        return copy;
    }

    @SuppressWarnings("unchecked")
    public <T> T method_57824(class_9331<? extends T> type) {
        if (components.containsKey(type)) {
            return (T) components.get(type);
        }
        return item == null ? null : (T) item.getComponents().get(type);
    }

    public <T> T method_57825(class_9331<? extends T> type, T fallback) {
        T value = method_57824(type);
        return value == null ? fallback : value;
    }

    @SuppressWarnings("unchecked")
    public <T> T method_57379(class_9331<? super T> type, T value) {
        return (T) components.put(type, value);
    }

    public void addEnchantment(class_6880<class_1887> enchantment, int level) {
        Map<class_6880<class_1887>, Integer> levels = new HashMap<>(method_57825(class_9334.ENCHANTMENTS, Map.of()));
        levels.put(enchantment, level);
        method_57379(class_9334.ENCHANTMENTS, Map.copyOf(levels));
    }

    /** Same item and components, counts aside. */
    public static boolean areItemsAndComponentsEqual(class_1799 a, class_1799 b) {
        return a.method_7909() == b.method_7909() && Objects.equals(a.components, b.components);
    }

    @Override
    public String toString() {
        return method_7947() + " " + class_7923.field_41178.method_10221(item);
    }
}
