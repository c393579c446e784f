/*
 * Places the oak carving once for each quarter turn of the player's yaw and checks that the
 * placement state's facing and its outline turn together.
 */
package jaltavan.tweaks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jaltavan.tweaks.init.ModBlocks;

import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_265;
import net.minecraft.class_2680;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CarvingBlockTest {
	@BeforeAll
	static void start() {
		GameActions.startClient();
	}

	@Test
	void placedCarvingFacesThePlayerWithTheMatchingSlab() {
		class_1657 player = new class_1657(new class_1937(false));
		// Yaw 0, 90, 180 and 270 face south, west, north and east.
		class_2350[] facing = {class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039};
		// Each outline is a slab 5 pixels thick against one side of the 16-pixel cube; for i = 0
		// it spans z from 11 to 16.
		class_265[] outline = {
				class_2248.method_9541(0, 0, 11, 16, 16, 16),
				class_2248.method_9541(0, 0, 0, 5, 16, 16),
				class_2248.method_9541(0, 0, 0, 16, 16, 5),
				class_2248.method_9541(11, 0, 0, 16, 16, 16)};
		for (int i = 0; i < 4; i++) {
			player.setRotation(i * 90, 0);
			class_2680 state = ModBlocks.OAK_CARVING.method_9605(new class_1750(player));
			assertEquals(facing[i], state.method_11654(class_2383.field_11177));
			// World, position and context are passed as null, so the shape must come from the
			// state alone.
			assertEquals(outline[i], ModBlocks.OAK_CARVING.method_9530(state, null, null, null));
		}
	}
}
