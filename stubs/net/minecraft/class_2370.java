// Stand-in for Minecraft's SimpleRegistry (class_2370): entries in registration order, and the
// tags bound to it.
package net.minecraft;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2370<T> implements class_7922<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();
    private final Map<class_6862<T>, Set<T>> tags = new HashMap<>();

    public class_2370(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    void add(class_2960 id, T entry) {
        // There is no frozen check, so entries can be added at any time, where the game's registry
        // throws once it is frozen.
        if (byId.containsKey(id) || ids.containsKey(entry)) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + key.value());
        }
        byId.put(id, entry);
        ids.put(entry, id);
    }

    /** Binds a tag's entries, as the game does when it loads tag data. */
    public void bindTag(class_6862<T> tag, Set<T> entries) {
        tags.put(tag, entries);
    }

    @Override
    public class_5321<? extends class_2378<T>> getKey() {
        return key;
    }

    @Override
    public T method_10223(class_2960 id) {
        return byId.get(id);
    }

    @Override
    public class_2960 method_10221(T entry) {
        return ids.get(entry);
    }

    @Override
    public boolean method_10250(class_2960 id) {
        return byId.containsKey(id);
    }

    @Override
    public class_6880.class_6883<T> method_40290(class_5321<T> entryKey) {
        T value = byId.get(entryKey.value());
        if (value == null) {
            throw new IllegalStateException("Missing key in " + key.value() + ": " + entryKey.value());
        }
        return new class_6880.class_6883<>(entryKey, value);
    }

    @Override
    public boolean isIn(T entry, class_6862<T> tag) {
        return tags.getOrDefault(tag, Set.of()).contains(entry);
    }

    @Override
    public Iterator<T> iterator() {
        return byId.values().iterator();
    }
}
