// Stand-in for Minecraft's PersistentProjectileEntity (class_1665): a projectile that stays, such
// as an arrow, and the stack it was fired from.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
    private final class_1799 stack;

    protected class_1665(class_1299<? extends class_1665> type, class_1937 world, class_1799 stack) {
        super(type, world);
        this.stack = stack.method_7972();
    }

    public class_1799 method_54759() {
        return stack;
    }
}
