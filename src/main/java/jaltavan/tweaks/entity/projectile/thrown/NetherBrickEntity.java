/*
 * A thrown nether brick projectile that sets fire to and damages what it strikes, and reacts to
 * the block it lands on. It differs from the plain brick in its default item, the method_5639 call
 * on every entity it hits, and its collision flow: glass returns early and leaves the projectile
 * alive, while every other outcome continues into the superclass collision handler, broadcasts
 * status byte 3 and discards the projectile.
 */
package jaltavan.tweaks.entity.projectile.thrown;

import jaltavan.tweaks.init.ModEntities;

import net.fabricmc.fabric.api.tag.convention.v2.ConventionalBlockTags;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1545;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2680;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class NetherBrickEntity extends class_3857 {
    public NetherBrickEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public NetherBrickEntity(class_1937 world, class_1309 owner) {
        super(ModEntities.NETHER_BRICK, owner, world);
    }

    public NetherBrickEntity(class_1937 world, double x, double y, double z) {
        super(ModEntities.NETHER_BRICK, x, y, z, world);
    }

    @Override
    protected class_1792 method_16942() {
        // The item class_1802.field_8729 is the default stack this projectile carries and drops.
        return class_1802.field_8729;
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);

        class_1297 entity = entityHitResult.method_17782();
        // Called with 3.0F on every entity hit, whatever its type, before the type-dependent
        // damage below.
        entity.method_5639(3.0F);

        // Only class_1545 instances take 3 damage; every other entity still gets the damage call,
        // with 0.
        int damage = entity instanceof class_1545 ? 3 : 0;
        entity.method_5643(this.method_48923().method_48811(this, this.method_24921()), damage);
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        // Exits when the world's field_9236 flag is set, so none of the breaking, dropping or
        // discarding below happens on such worlds.
        if (this.method_37908().field_9236) return;

        if (hitResult.method_17783() == class_239.class_240.field_1332) {
            class_3965 blockHit = (class_3965) hitResult;
            class_2338 pos = blockHit.method_17777();
            class_1937 world = this.method_37908();
            class_2680 state = world.method_8320(pos);

            // Glass shatters and the brick flies on; anything else drops the brick as an item
            if (state.method_26164(ConventionalBlockTags.GLASS_BLOCKS) || state.method_26164(ConventionalBlockTags.GLASS_PANES)) {
                world.method_22352(pos, true);
                // Returning here keeps the projectile alive and skips the superclass call, status
                // broadcast and discard at the end.
                return;
            } else {
                class_1799 brickStack = this.method_7495();
                if (!brickStack.method_7960()) {
                    class_1542 brickDrop = new class_1542(world, this.method_23317(), this.method_23318(), this.method_23321(), brickStack);
                    world.method_8649(brickDrop);
                }
                // Discarded here, yet control still falls through to the shared tail below, which
                // calls the superclass and discards again.
                this.method_31472();
            }
        } else if (hitResult.method_17783() == class_239.class_240.field_1331) {
            // After the entity-hit override runs, entity hits also fall through to the shared
            // tail, as does any other hit type.
            this.method_7454((class_3966) hitResult);
        }

        super.method_7488(hitResult);
        // The guard at the start of this method has already returned for worlds with field_9236
        // set, so this condition holds whenever it is reached.
        if (!this.method_37908().field_9236) {
            // Broadcasts status byte 3 for this entity to the world just before it is removed.
            this.method_37908().method_8421(this, (byte)3);
            this.method_31472();
        }
    }
}
