/*
 * A thrown brick projectile that damages what it strikes and reacts to the block it lands on. The
 * three constructors cover creation from an entity type, from a throwing owner and from
 * coordinates. When it collides, glass blocks are broken and the projectile keeps flying, other
 * blocks make it drop its stack as an item and vanish, and entity hits are routed to the
 * entity-hit override before it is discarded.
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

public class BrickEntity extends class_3857 {
    public BrickEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public BrickEntity(class_1937 world, class_1309 owner) {
        super(ModEntities.BRICK, owner, world);
    }

    public BrickEntity(class_1937 world, double x, double y, double z) {
        super(ModEntities.BRICK, x, y, z, world);
    }

    @Override
    protected class_1792 method_16942() {
        // The item class_1802.field_8621 is the default stack this projectile carries and drops.
        return class_1802.field_8621;
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        // The superclass handling runs first, then damage is dealt with a source built from this
        // projectile and its owner.
        super.method_7454(entityHitResult);

        class_1297 entity = entityHitResult.method_17782();

        // Only class_1545 instances take 3 damage; every other entity still gets the damage call,
        // with 0.
        int damage = entity instanceof class_1545 ? 3 : 0;
        entity.method_5643(this.method_48923().method_48811(this, this.method_24921()), damage);
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        // Exits when the world's field_9236 flag is set, so breaking blocks, spawning drops and
        // discarding happen only on worlds without it.
        if (this.method_37908().field_9236) return;

        if (hitResult.method_17783() == class_239.class_240.field_1332) {
            class_3965 blockHit = (class_3965) hitResult;
            class_2338 pos = blockHit.method_17777();
            class_1937 world = this.method_37908();
            class_2680 state = world.method_8320(pos);

            // Glass shatters and the brick flies on; anything else drops the brick as an item
            if (state.method_26164(ConventionalBlockTags.GLASS_BLOCKS) || state.method_26164(ConventionalBlockTags.GLASS_PANES)) {
                world.method_22352(pos, true);
            } else {
                // An empty stack skips the drop, and a non-empty one spawns at the projectile's
                // current position.
                class_1799 brickStack = this.method_7495();
                if (!brickStack.method_7960()) {
                    class_1542 brickDrop = new class_1542(world, this.method_23317(), this.method_23318(), this.method_23321(), brickStack);
                    world.method_8649(brickDrop);
                }
                // Discarded whether or not an item dropped, so a brick never lands twice.
                this.method_31472();
            }
        } else if (hitResult.method_17783() == class_239.class_240.field_1331) {
            // Entity hits go straight to the override above; this method never calls the
            // superclass collision handler, and any other hit type does nothing.
            this.method_7454((class_3966) hitResult);
            this.method_31472();
        }
    }
}
