/*
 * An item whose use opens a six-slot menu tied to the stack in the used hand. The menu is opened
 * only where world.field_9236 is false. The factory record keeps that same stack, passes it to
 * BasketScreenHandler so that edits land on it, and returns it as screen-opening data.
 */
package jaltavan.tweaks.util.item;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class BasketItem extends class_1792 {
	public BasketItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		// This stack object is what the handler later reads from and writes into, so the basket's
		// contents stay attached to the held item.
		class_1799 stack = user.method_5998(hand);
		if (!world.field_9236)
			user.method_17355(new BasketScreenHandlerFactory(stack));

		return class_1271.method_29237(stack, world.method_8608());
	}

	private record BasketScreenHandlerFactory(class_1799 stack) implements ExtendedScreenHandlerFactory<class_1799> {
		@Override
		public class_2561 method_5476() {
			return class_2561.method_43471("container.arcatweaks.berry_basket");
		}

		@Override
		public class_1703 createMenu(int syncId, class_1661 inv, class_1657 player) {
			return new BasketScreenHandler(syncId, inv, stack);
		}

		@Override
		public class_1799 getScreenOpeningData(class_3222 player) {
			return stack;
		}
	}
}
