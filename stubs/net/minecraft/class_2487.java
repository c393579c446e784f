// Stand-in for Minecraft's NbtCompound (class_2487). Ints and strings are kept as Java values;
// type ids are the game's: 3 int, 8 string, 9 list, 10 compound.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
    private final Map<String, Object> entries = new LinkedHashMap<>();

    public int method_10550(String key) {
        return entries.get(key) instanceof Integer i ? i : 0;
    }

    public String method_10558(String key) {
        return entries.get(key) instanceof String s ? s : "";
    }

    public class_2499 method_10554(String key, int type) {
        if (entries.get(key) instanceof class_2499 list && (list.isEmpty() || list.elementType() == type)) {
            return list;
        }
        return new class_2499();
    }

    public class_2520 method_10566(String key, class_2520 element) {
        // Replacing an int or string throws ClassCastException here, since those are kept as plain
        // Java values, where the game returns the old element.
        return (class_2520) entries.put(key, element);
    }

    public void method_10569(String key, int value) {
        entries.put(key, value);
    }

    public void method_10582(String key, String value) {
        entries.put(key, value);
    }

    public boolean method_10573(String key, int type) {
        Object value = entries.get(key);
        // Unlike the game, type 99 (any number) matches nothing here.
        return value != null && typeOf(value) == type;
    }

    static byte typeOf(Object value) {
        return value instanceof Integer ? 3 : value instanceof String ? 8 : ((class_2520) value).method_10711();
    }

    @Override
    public byte method_10711() {
        return 10;
    }

    /** A deep copy. */
    public class_2487 method_10553() {
        class_2487 copy = new class_2487();
        entries.forEach((key, value) -> copy.entries.put(key, value instanceof class_2520 e ? e.method_10707() : value));
        return copy;
    }

    @Override
    public class_2520 method_10707() {
        return method_10553();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2487 other && entries.equals(other.entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }
}
