// Stand-in for Minecraft's Entity (class_1297): type, world, position, rotation, velocity, fire and
// removal. No ticking, physics or tracking.
package net.minecraft;

public class class_1297 {
    private final class_1299<?> type;
    private final class_1937 world;
    private double x;
    private double y;
    private double z;
    private float yaw;
    private float pitch;
    private class_243 velocity = new class_243(0, 0, 0);
    private int fireTicks;
    private boolean removed;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public class_1299<?> getType() {
        return type;
    }

    public class_1937 method_37908() {
        return world;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    /**
     * Only the coordinates are stored here; Minecraft's entity also moves its bounding box and
     * block position.
     */
    public void setPosition(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public float method_36454() {
        return yaw;
    }

    public float method_36455() {
        return pitch;
    }

    /**
     * Both angles are stored as given; Minecraft's entity takes each modulo 360.
     */
    public void setRotation(float yaw, float pitch) {
        this.yaw = yaw;
        this.pitch = pitch;
    }

    public class_2350 getHorizontalFacing() {
        return class_2350.fromRotation(yaw);
    }

    public class_243 getVelocity() {
        return velocity;
    }

    public void setVelocity(class_243 velocity) {
        this.velocity = velocity;
    }

    public int method_20802() {
        return fireTicks;
    }

    public void method_20803(int fireTicks) {
        this.fireTicks = fireTicks;
    }

    /** Sets it on fire for that long, unless it already burns longer. */
    public void method_5639(float seconds) {
        int ticks = (int) Math.floor(seconds * 20.0F);
        if (fireTicks < ticks) {
            method_20803(ticks);
        }
    }

    public class_8109 method_48923() {
        return new class_8109();
    }

    /** Only living entities take damage. */
    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    public void method_31472() {
        removed = true;
    }

    public boolean method_31481() {
        return removed;
    }
}
