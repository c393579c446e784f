// Stand-in for Minecraft's ProjectileEntity (class_1676): its owner, its launch and how it
// dispatches a collision.
package net.minecraft;

public abstract class class_1676 extends class_1297 implements class_8046 {
    private class_1297 owner;

    protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
        super(type, world);
    }

    public void method_7432(class_1297 owner) {
        this.owner = owner;
    }

    @Override
    public class_1297 method_24921() {
        return owner;
    }

    /**
     * Launches it along the shooter's look, from pitch and yaw in degrees, at speed. Divergence
     * (random spread) is left out, so a launch is exact.
     */
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        double p = Math.toRadians(pitch);
        double w = Math.toRadians(yaw);
        setVelocity(new class_243(-Math.sin(w) * Math.cos(p) * speed, -Math.sin(Math.toRadians(pitch + roll)) * speed,
                Math.cos(w) * Math.cos(p) * speed));
    }

    protected void method_7488(class_239 hitResult) {
        if (hitResult.method_17783() == class_239.class_240.field_1331) {
            method_7454((class_3966) hitResult);
        } else if (hitResult.method_17783() == class_239.class_240.field_1332) {
            onBlockHit((class_3965) hitResult);
        }
    }

    protected void method_7454(class_3966 entityHitResult) {
    }

    protected void onBlockHit(class_3965 blockHitResult) {
    }
}
