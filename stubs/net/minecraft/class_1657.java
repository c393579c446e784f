// Stand-in for Minecraft's PlayerEntity (class_1657): inventory (its main hand is the selected
// hotbar slot), abilities and the open menu.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661(this);
    private final class_1656 abilities = new class_1656();
    public class_1703 field_7512;
    private int syncId;

    public class_1657(class_1937 world) {
        super(null, world);
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public class_1656 method_31549() {
        return abilities;
    }

    public boolean method_7337() {
        return abilities.field_7477;
    }

    @Override
    public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.MAIN_HAND ? inventory.method_5438(inventory.selectedSlot) : super.method_5998(hand);
    }

    @Override
    public void setStackInHand(class_1268 hand, class_1799 stack) {
        if (hand == class_1268.MAIN_HAND) {
            inventory.method_5447(inventory.selectedSlot, stack);
        } else {
            super.setStackInHand(hand, stack);
        }
    }

    /** Makes the factory's menu for this player and keeps it open. */
    public OptionalInt method_17355(class_3908 factory) {
        syncId = syncId % 100 + 1;
        field_7512 = factory.createMenu(syncId, inventory, this);
        return OptionalInt.of(syncId);
    }

    /** Closes the open menu. */
    public void closeHandledScreen() {
        field_7512.method_7595(this);
        field_7512 = null;
    }
}
