/*
 * Adds a step to the end of class_1685's method_7454: when the hit entity is a class_1309, it
 * reads the level of the enchantment held in fireAspect from the stack that method_54759 returns.
 * If that level is positive, it passes level * 80 to method_20803 on the target. Nothing is
 * applied while the world's field_9236 flag is set.
 */
package jaltavan.tweaks.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1685;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_2378;
import net.minecraft.class_3966;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1685.class)
public abstract class TridentEntityMixin {

	@Inject(method = "method_7454", at = @At("TAIL"))
	private void applyFireAspect(class_3966 entityHitResult, CallbackInfo ci) {
		class_1297 target = entityHitResult.method_17782();
		if (target instanceof class_1309 livingTarget) {
			// The mixin is merged into class_1685 at runtime, so this double cast is how the code
			// reaches the target's own methods.
			class_1685 self = (class_1685)(Object)this;
			class_1799 tridentStack = self.method_54759();

			if (self.method_37908().field_9236) {
				return;
			}

			class_2378<class_1887> enchantmentRegistry = self.method_37908().method_30349().method_30530(class_7924.field_41265);
			class_6880<class_1887> fireAspect = enchantmentRegistry.method_40290(class_1893.field_9124);
			int level = class_1890.method_8225(fireAspect, tridentStack);

			// Level 0 means the enchantment is absent from the stack; level 2 passes 2 * 80 = 160.
			if (level > 0)
				livingTarget.method_20803(level * 80);
		}
	}
}
