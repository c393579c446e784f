package jaltavan.tweaks;

import java.lang.reflect.Method;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1676;
import net.minecraft.class_239;

/**
 * What the game itself does around the mod's code in these tests: it starts the mod as a client
 * would, and a projectile's tick hands a hit to its onCollision.
 */
final class GameActions {
	static void startClient() {
		StandInLoader.launch("client", null);
	}

	static void collide(class_1676 projectile, class_239 hit) throws ReflectiveOperationException {
		Method onCollision = class_1676.class.getDeclaredMethod("method_7488", class_239.class);
		onCollision.setAccessible(true);
		onCollision.invoke(projectile, hit);
	}
}
