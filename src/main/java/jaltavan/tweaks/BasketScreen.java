package jaltavan.tweaks;

import jaltavan.tweaks.util.item.BasketScreenHandler;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

/**
 * The berry basket's screen: one row of six basket slots over the player's inventory, on a
 * 176×133 background that matches the slot positions BasketScreenHandler sets.
 */
@Environment(EnvType.CLIENT)
public class BasketScreen extends class_465<BasketScreenHandler> {
	private static final class_2960 TEXTURE = Arcatweaks.id("textures/gui/container/berry_basket.png");

	public BasketScreen(BasketScreenHandler handler, class_1661 inventory, class_2561 title) {
		super(handler, inventory, title);
		this.field_2792 = 176;
		this.field_2779 = 133;
		this.field_25270 = this.field_2779 - 94;
	}

	@Override
	protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
		context.method_25302(TEXTURE, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779);
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		super.method_25394(context, mouseX, mouseY, delta);
		this.method_2380(context, mouseX, mouseY);
	}
}
