// Stand-in for Minecraft's PlayerInventory (class_1661): 36 main slots, the hotbar being 0-8.
package net.minecraft;

public class class_1661 extends class_1277 {
    public final class_1657 player;
    public int selectedSlot;

    public class_1661(class_1657 player) {
        super(36);
        this.player = player;
    }
}
