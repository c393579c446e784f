// Stand-in for Minecraft's NbtList (class_2499): a list of NBT elements of one type.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * set and remove are not overridden, so they throw UnsupportedOperationException here, where the
 * game's list supports both.
 */
public class class_2499 extends AbstractList<class_2520> implements class_2520 {
    private final List<class_2520> elements = new ArrayList<>();

    /** The compound at index, or an empty one. */
    public class_2487 method_10602(int index) {
        return index >= 0 && index < size() && get(index) instanceof class_2487 c ? c : new class_2487();
    }

    byte elementType() {
        return elements.isEmpty() ? 0 : elements.get(0).method_10711();
    }

    @Override
    public class_2520 get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public void add(int index, class_2520 element) {
        if (!elements.isEmpty() && element.method_10711() != elementType()) {
            throw new UnsupportedOperationException("Trying to add tag of type " + element.method_10711() + " to list of " + elementType());
        }
        elements.add(index, element);
    }

    @Override
    public byte method_10711() {
        return 9;
    }

    @Override
    public class_2520 method_10707() {
        class_2499 copy = new class_2499();
        elements.forEach(e -> copy.add(e.method_10707()));
        return copy;
    }
}
