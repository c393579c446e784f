// Stand-in for Minecraft's ScreenHandler (class_1703): a menu's slots, and the game's rules for
// moving a stack into a range of them.
package net.minecraft;

public abstract class class_1703 {
    private final class_3917<?> type;
    public final int syncId;
    public final class_2371<class_1735> field_7761 = new class_2371<>();

    protected class_1703(class_3917<?> type, int syncId) {
        this.type = type;
        this.syncId = syncId;
    }

    public class_3917<?> getType() {
        return type;
    }

    protected class_1735 method_7621(class_1735 slot) {
        field_7761.add(slot);
        return slot;
    }

    public abstract class_1799 method_7601(class_1657 player, int slot);

    public abstract boolean method_7597(class_1657 player);

    public void method_7595(class_1657 player) {
    }

    /**
     * Moves stack into slots start (inclusive) to end (exclusive), from the end when fromLast:
     * first onto stacks of the same item up to their max count, then into the first empty slot
     * that accepts it. Says whether anything moved.
     */
    protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
        boolean moved = false;
        if (stack.method_7914() > 1) {
            for (int i = fromLast ? end - 1 : start; !stack.method_7960() && i >= start && i < end; i += fromLast ? -1 : 1) {
                class_1735 slot = field_7761.get(i);
                class_1799 present = slot.method_7677();
                int room = present.method_7914() - present.method_7947();
                if (!present.method_7960() && room > 0 && class_1799.areItemsAndComponentsEqual(stack, present)) {
                    int amount = Math.min(room, stack.method_7947());
                    present.method_7939(present.method_7947() + amount);
                    stack.method_7934(amount);
                    slot.method_7668();
                    moved = true;
                }
            }
        }
        for (int i = fromLast ? end - 1 : start; !stack.method_7960() && i >= start && i < end; i += fromLast ? -1 : 1) {
            class_1735 slot = field_7761.get(i);
            if (!slot.method_7681() && slot.method_7680(stack)) {
                slot.method_53512(stack.method_7971(stack.method_7947()));
                moved = true;
                break;
            }
        }
        return moved;
    }
}
