// Stand-in for Minecraft's ItemUsageContext (class_1838): who uses an item.
package net.minecraft;

public class class_1838 {
    private final class_1657 player;

    public class_1838(class_1657 player) {
        this.player = player;
    }

    public class_2350 method_8042() {
        return player.getHorizontalFacing();
    }
}
