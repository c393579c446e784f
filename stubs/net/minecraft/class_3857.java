// Stand-in for Minecraft's ThrownItemEntity (class_3857): a projectile that shows an item.
package net.minecraft;

public abstract class class_3857 extends class_1676 implements class_3856 {
    private class_1799 item = class_1799.field_8037;

    public class_3857(class_1299<? extends class_3857> type, class_1937 world) {
        super(type, world);
    }

    public class_3857(class_1299<? extends class_3857> type, double x, double y, double z, class_1937 world) {
        this(type, world);
        setPosition(x, y, z);
    }

    /** Thrown from the owner's eyes. */
    public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world) {
        this(type, owner.method_23317(), owner.method_23318() + 1.5, owner.method_23321(), world);
        method_7432(owner);
    }

    protected abstract class_1792 method_16942();

    /** Keeps one item of the stack, as the game does. */
    public void method_16940(class_1799 stack) {
        this.item = stack.copyWithCount(1);
    }

    @Override
    public class_1799 method_7495() {
        return item.method_7960() ? new class_1799(method_16942()) : item;
    }
}
