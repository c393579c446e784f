// Stand-in for Minecraft's LivingEntity (class_1309): health, the last damage taken and what it
// holds in each hand.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    private float health = 20.0F;
    private class_1282 recentDamageSource;
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

    public class_1309(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    public float method_6032() {
        return health;
    }

    public void method_6033(float health) {
        this.health = health;
    }

    public class_1282 getRecentDamageSource() {
        return recentDamageSource;
    }

    /**
     * Every hit lands in this stub, taking the full amount off health with no armour,
     * invulnerability or clamping, and it returns true. The game's LivingEntity checks these.
     */
    @Override
    public boolean method_5643(class_1282 source, float amount) {
        recentDamageSource = source;
        method_6033(health - amount);
        return true;
    }

    public class_1799 method_5998(class_1268 hand) {
        return hands.getOrDefault(hand, class_1799.field_8037);
    }

    public void setStackInHand(class_1268 hand, class_1799 stack) {
        hands.put(hand, stack);
    }
}
