// Stand-in for Minecraft's Registry (class_2378): ids to entries and back.
package net.minecraft;

public interface class_2378<T> extends Iterable<T> {
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        ((class_2370<V>) registry).add(id, entry);
        return entry;
    }

    class_5321<? extends class_2378<T>> getKey();

    /** The entry under id, or null. */
    T method_10223(class_2960 id);

    /** The id of entry, or null. */
    class_2960 method_10221(T entry);

    boolean method_10250(class_2960 id);

    /** The reference to the entry under key; throws when there is none, as the game does. */
    class_6880.class_6883<T> method_40290(class_5321<T> key);

    /** Whether entry is in the tag. */
    boolean isIn(T entry, class_6862<T> tag);
}
