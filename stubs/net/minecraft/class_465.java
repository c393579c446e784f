// Stand-in for Minecraft's HandledScreen (class_465): the client screen of a menu, with the game's
// default size. Placing it on a window and rendering are not rebuilt, so drawing slots and tooltips
// does nothing.
package net.minecraft;

public abstract class class_465<T extends class_1703> {
    protected final T handler;
    protected final class_1661 playerInventory;
    protected final class_2561 title;
    protected int field_2792 = 176;
    protected int field_2779 = 166;
    protected int field_2776;
    protected int field_2800;
    protected int field_25270;

    protected class_465(T handler, class_1661 inventory, class_2561 title) {
        this.handler = handler;
        this.playerInventory = inventory;
        this.title = title;
        this.field_25270 = field_2779 - 94;
    }

    public T getScreenHandler() {
        return handler;
    }

    protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        method_2389(context, delta, mouseX, mouseY);
    }

    protected void method_2380(class_332 context, int mouseX, int mouseY) {
    }
}
