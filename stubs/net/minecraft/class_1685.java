// Stand-in for Minecraft's TridentEntity (class_1685). It declares its own onEntityHit (method_7454)
// as the game does, so that mixins can target it; the game's damage and sounds are not rebuilt.
package net.minecraft;

public class class_1685 extends class_1665 {
    public class_1685(class_1937 world, class_1309 owner, class_1799 stack) {
        super(null, world, stack);
        method_7432(owner);
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
    }
}
