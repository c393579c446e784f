/*
 * Hits a target with a thrown trident, with or without Fire Aspect, and checks the fire ticks it
 * gets: only a living target in a world that is not the client's is set alight.
 */
package jaltavan.tweaks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1685;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_3966;
import net.minecraft.class_638;
import net.minecraft.class_7924;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TridentFireAspectTest {
	@BeforeAll
	static void start() {
		GameActions.startClient();
	}

	private static void hit(class_1937 world, int fireAspect, class_1297 target) throws ReflectiveOperationException {
		class_1799 trident = new class_1799(class_1802.field_8547);
		if (fireAspect > 0) {
			// The enchantment is looked up in the world's own registry; level 0 leaves the trident
			// plain.
			trident.addEnchantment(world.method_30349().method_30530(class_7924.field_41265).method_40290(class_1893.field_9124), fireAspect);
		}
		// The trident has no owner, so the fire cannot depend on who threw it.
		GameActions.collide(new class_1685(world, null, trident), new class_3966(target));
	}

	@Test
	void fireAspectTridentSetsALivingTargetOnFire() throws ReflectiveOperationException {
		class_1937 world = new class_1937(false);
		class_1309 target = new class_1309(null, world);
		hit(world, 2, target);
		// Fire Aspect II gives 160 ticks, 80 for each level: eight seconds at 20 ticks a second.
		assertEquals(160, target.method_20802());
	}

	@Test
	void noFireWithoutTheEnchantmentForNonLivingTargetsOrOnTheClient() throws ReflectiveOperationException {
		class_1937 world = new class_1937(false);
		class_1309 plain = new class_1309(null, world);
		hit(world, 0, plain);
		assertEquals(0, plain.method_20802());

		class_1542 item = new class_1542(world, 0, 0, 0, new class_1799(class_1802.field_8279));
		hit(world, 2, item);
		assertEquals(0, item.method_20802());

		class_638 client = new class_638();
		class_1309 onClient = new class_1309(null, client);
		hit(client, 2, onClient);
		assertEquals(0, onClient.method_20802());
	}
}
