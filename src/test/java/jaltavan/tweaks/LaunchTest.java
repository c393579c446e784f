/*
 * Launches the mod as a client would and checks what registration left behind: items, blocks and
 * their block items, the item group's order, sounds, entity types, the basket's menu type and
 * component, and the client-side render layer, tint, renderers, screen and model predicate.
 * Everything is read back through the game's registries or the Fabric registries, so the test sees
 * only what the mod's initializers registered.
 */
package jaltavan.tweaks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import jaltavan.tweaks.init.ModBlocks;
import jaltavan.tweaks.init.ModComponents;
import jaltavan.tweaks.init.ModEntities;
import jaltavan.tweaks.init.ModItemGroups;
import jaltavan.tweaks.init.ModItems;
import jaltavan.tweaks.init.ModScreenHandler;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_5272;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_953;
import net.minecraft.class_9334;
import net.minecraft.class_9793;

import org.junit.jupiter.api.Test;

class LaunchTest {
	@Test
	void clientLaunchRegistersTheModsContent() {
		StandInLoader.launch("client", null);

		assertSame(ModItems.BERRY_BASKET, class_7923.field_41178.method_10223(Arcatweaks.id("berry_basket")));

		int discs = 0;
		for (class_1792 item : class_7923.field_41178) {
			String path = class_7923.field_41178.method_10221(item).method_12832();
			// Every registered item whose path starts with music_disc_ counts as a disc, and a
			// path music_disc_x must give the song id x in the mod's namespace.
			if (path.startsWith("music_disc_")) {
				class_5321<class_9793> song = new class_1799(item).method_57824(class_9334.JUKEBOX_PLAYABLE);
				assertEquals(class_7924.field_52176.value(), song.registry());
				assertEquals(Arcatweaks.id(path.substring("music_disc_".length())), song.value());
				discs++;
			}
		}
		assertEquals(24, discs);

		int blocks = 0;
		for (class_2248 block : class_7923.field_41175) {
			class_2960 id = class_7923.field_41175.method_10221(block);
			if (id.method_12836().equals(Arcatweaks.MOD_ID)) {
				// Each mod block needs an item under the same id that holds that very block; the
				// cast throws if the item is of another class.
				assertSame(block, ((class_1747) class_7923.field_41178.method_10223(id)).getBlock());
				blocks++;
			}
		}
		assertEquals(43, blocks);

		List<class_1792> entries = ModItemGroups.ARCATWEAKS_GROUP.getDisplayStacks().stream().map(class_1799::method_7909).toList();
		assertSame(ModItemGroups.ARCATWEAKS_GROUP, class_7923.field_44687.method_10223(class_2960.method_60655("arcatweaks", "arcatweaks")));
		// Seventy entries; the spot checks at 0 to 2, 25 to 27 and 69, the last, pin the order at
		// both ends and in the middle.
		assertEquals(70, entries.size());
		assertEquals(List.of(ModItems.MYSTERIOUS_SALVAGE, ModItems.MUSIC_DISC_ABYSS, ModItems.DISC_FRAGMENT_ABYSS), entries.subList(0, 3));
		assertEquals(List.of(ModItems.MUSIC_DISC_INTERLUDE_I, ModItems.BERRY_BASKET, ModBlocks.BAG_OF_BROWN_MUSHROOMS.method_8389()), entries.subList(25, 28));
		assertEquals(ModBlocks.SAND_LAYER.method_8389(), entries.get(69));

		assertNotNull(class_7923.field_41172.method_10223(Arcatweaks.id("everglow")));
		assertSame(ModEntities.BRICK, class_7923.field_41177.method_10223(Arcatweaks.id("brick")));
		assertSame(ModEntities.NETHER_BRICK, class_7923.field_41177.method_10223(Arcatweaks.id("nether_brick")));
		assertEquals(0.25F, ModEntities.NETHER_BRICK.getWidth());
		assertSame(ModScreenHandler.BERRY_BASKET, class_7923.field_41187.method_10223(Arcatweaks.id("berry_basket")));
		assertSame(ModComponents.BASKET_FILLING, class_7923.field_49658.method_10223(Arcatweaks.id("basket_filling")));

		assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.getLayer(ModBlocks.PRISMARINE_CRYSTAL_BLOCK));
		// The tint is read with null arguments, so this provider must give its color without a
		// world, position or tint index.
		assertEquals(0x91BD59, ColorProviderRegistry.BLOCK.get(ModBlocks.BUNDLE_OF_SUGAR_CANE).getColor(null, null, null, 0));
		// Each renderer factory is called with a null context and must still build a renderer.
		assertInstanceOf(class_953.class, EntityRendererRegistry.get(ModEntities.BRICK).create(null));
		assertInstanceOf(class_953.class, EntityRendererRegistry.get(ModEntities.NETHER_BRICK).create(null));
		assertNotNull(class_3929.getProvider(ModScreenHandler.BERRY_BASKET));
		assertNotNull(class_5272.get(ModItems.BERRY_BASKET, Arcatweaks.id("basket_filling")));
	}
}
