/*
 * Throws bricks through the use callback on a world that spawns entities, takes the spawned
 * projectile out of the world's entity list, and hands it hits through GameActions.collide to see
 * what each hit does to blocks, entities and the projectile. Taking the projectile out first
 * leaves the list holding only what the hit spawns, such as a dropped item.
 */
package jaltavan.tweaks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jaltavan.tweaks.entity.projectile.thrown.BrickEntity;
import jaltavan.tweaks.entity.projectile.thrown.NetherBrickEntity;

import java.util.List;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1545;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ThrownBrickTest {
	private final class_1937 world = new class_1937(false);
	private final class_1657 player = new class_1657(world);

	@BeforeAll
	static void start() {
		GameActions.startClient();
	}

	/** Uses what the player holds, as the game fires the callback before Item.use. */
	private class_1271<class_1799> use(class_1799 stack) {
		player.setStackInHand(class_1268.MAIN_HAND, stack);
		return UseItemCallback.EVENT.invoker().interact(player, world, class_1268.MAIN_HAND);
	}

	/**
	 * The thrown entity is the first one added, since each test starts with an empty world.
	 */
	private class_3857 thrown(class_1799 stack) {
		use(stack);
		return (class_3857) world.entities.remove(0);
	}

	@Test
	void thrownBrickHitsStoneAndDropsAsAnItem() throws ReflectiveOperationException {
		player.setRotation(0, 0);
		class_1799 bricks = new class_1799(class_1802.field_8621, 16);
		// The callback answers for the item, and on this world its result is CONSUME.
		assertEquals(class_1269.CONSUME, use(bricks).result());
		assertEquals(15, bricks.method_7947());
		BrickEntity brick = (BrickEntity) world.entities.remove(0);
		assertSame(player, brick.method_24921());
		// With yaw 0 and pitch 0, all of throwBrick's speed of 1.5 lies along z.
		assertEquals(1.5, brick.getVelocity().z(), 1e-6);

		class_2338 pos = new class_2338(0, 0, 3);
		world.setBlockState(pos, class_2246.field_10340.method_9564());
		// Stone at z 3 lies ahead of the brick; the hit is handed over directly, not found by
		// ticking.
		GameActions.collide(brick, new class_3965(pos));

		assertTrue(brick.method_31481());
		// The drop is the only entity left, and it carries one brick, not the 15 still held.
		class_1542 drop = (class_1542) world.entities.get(0);
		assertSame(class_1802.field_8621, drop.getStack().method_7909());
		assertEquals(1, drop.getStack().method_7947());
		assertEquals(class_2246.field_10340.method_9564(), world.method_8320(pos));
	}

	@Test
	void glassAndPanesBreakAndTheBrickFliesOn() throws ReflectiveOperationException {
		// The same checks run for both kinds of brick in one world; the blocks are set again on
		// each pass.
		for (class_3857 brick : List.of(thrown(new class_1799(class_1802.field_8621)), thrown(new class_1799(class_1802.field_8729)))) {
			class_2338 glass = new class_2338(0, 0, 1);
			class_2338 pane = new class_2338(0, 0, 2);
			world.setBlockState(glass, class_2246.GLASS.method_9564());
			world.setBlockState(pane, class_2246.GLASS_PANE.method_9564());
			GameActions.collide(brick, new class_3965(glass));
			GameActions.collide(brick, new class_3965(pane));
			assertEquals(class_2246.AIR.method_9564(), world.method_8320(glass));
			assertEquals(class_2246.AIR.method_9564(), world.method_8320(pane));
			assertFalse(brick.method_31481());
			// Nothing was added: the broken glass leaves no drop.
			assertTrue(world.entities.isEmpty());
		}
	}

	@Test
	void onlyABlazeTakesDamage() throws ReflectiveOperationException {
		class_1545 blaze = new class_1545(null, world);
		class_1309 other = new class_1309(null, world);
		class_3857 brick = thrown(new class_1799(class_1802.field_8621));
		GameActions.collide(brick, new class_3966(blaze));
		// A second brick is thrown only to hit the plain entity, so the first brick's removal is
		// checked alone.
		GameActions.collide(thrown(new class_1799(class_1802.field_8621)), new class_3966(other));
		assertTrue(brick.method_31481());
		assertEquals(17.0F, blaze.method_6032());
		assertEquals("thrown", blaze.getRecentDamageSource().type());
		assertSame(player, blaze.getRecentDamageSource().attacker());
		assertEquals(20.0F, other.method_6032());
	}

	@Test
	void netherBrickSetsItsTargetOnFireAndIsGone() throws ReflectiveOperationException {
		class_1309 target = new class_1309(null, world);
		class_3857 brick = thrown(new class_1799(class_1802.field_8729));
		assertInstanceOf(NetherBrickEntity.class, brick);
		GameActions.collide(brick, new class_3966(target));
		// 60 fire ticks, three seconds at 20 ticks a second.
		assertEquals(60, target.method_20802());
		// Status byte 3 is the only status the world sent, and it names the brick.
		assertEquals(List.of(new class_1937.EntityStatus(brick, (byte) 3)), world.sentStatuses);
		assertTrue(brick.method_31481());
	}

	@Test
	void creativeKeepsTheStackAndOtherItemsPass() {
		// With the creative flag on, the held stack stays whole, yet a brick is still spawned.
		player.method_31549().field_7477 = true;
		class_1799 bricks = new class_1799(class_1802.field_8621, 16);
		use(bricks);
		assertEquals(16, bricks.method_7947());
		assertEquals(1, world.entities.size());

		// An item that is not a brick gets PASS and spawns nothing, so the count stays at one.
		assertEquals(class_1269.PASS, use(new class_1799(class_1802.field_8279)).result());
		assertEquals(1, world.entities.size());
	}
}
