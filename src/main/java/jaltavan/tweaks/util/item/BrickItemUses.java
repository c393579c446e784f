package jaltavan.tweaks.util.item;

import jaltavan.tweaks.entity.projectile.thrown.BrickEntity;
import jaltavan.tweaks.entity.projectile.thrown.NetherBrickEntity;

import java.util.function.BiFunction;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3857;

/**
 * Makes the vanilla brick and nether brick throwable, the way a snowball is thrown.
 */
public class BrickItemUses {
	/**
	 * Registers the use callback once; call it after ModEntities has registered the brick entities.
	 */
	public static void load() {
		UseItemCallback.EVENT.register((player, world, hand) -> {
			class_1799 stack = player.method_5998(hand);
			if (stack.method_31574(class_1802.field_8621)) {
				return throwBrick(player, world, hand, BrickEntity::new);
			}
			if (stack.method_31574(class_1802.field_8729)) {
				return throwBrick(player, world, hand, NetherBrickEntity::new);
			}
			return class_1271.method_22430(stack);
		});
	}

	/**
	 * Only the server world spawns the entity; it carries the used stack and flies where the user
	 * looks. One brick is used up unless the player is in creative.
	 */
	private static class_1271<class_1799> throwBrick(class_1657 player, class_1937 world, class_1268 hand,
			BiFunction<class_1937, class_1309, ? extends class_3857> entityFactory) {
		class_1799 stack = player.method_5998(hand);
		if (!world.field_9236) {
			class_3857 brick = entityFactory.apply(world, player);
			brick.method_16940(stack);
			brick.method_24919(player, player.method_36455(), player.method_36454(), 0.0F, 1.5F, 1.0F);
			world.method_8649(brick);
		}
		stack.method_57008(1, player);
		return class_1271.method_29237(stack, world.method_8608());
	}
}
