/*
 * Runs client-only setup that links the mod's blocks, entities, screen handler and item to their
 * visual handling. Each registration is made once, in onInitializeClient. It relies on the fields
 * in ModBlocks, ModEntities, ModScreenHandler, ModItems and ModComponents already holding their
 * values, which Arcatweaks.onInitialize sets up through the load() calls.
 */
package jaltavan.tweaks;

import jaltavan.tweaks.init.ModBlocks;
import jaltavan.tweaks.init.ModComponents;
import jaltavan.tweaks.init.ModEntities;
import jaltavan.tweaks.init.ModItems;
import jaltavan.tweaks.init.ModScreenHandler;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1163;
import net.minecraft.class_1921;
import net.minecraft.class_3929;
import net.minecraft.class_5272;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class ArcatweaksClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PRISMARINE_CRYSTAL_BLOCK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PRISMARINE_CRYSTAL_BLOCK, class_1921.method_23583());
        // The color lambda ignores state and tintIndex and returns class_1163.method_4962(world,
        // pos). The tint of BUNDLE_OF_SUGAR_CANE therefore depends only on the world and the
        // block's position.
        ColorProviderRegistry.BLOCK.register(((state, world, pos, tintIndex) -> class_1163.method_4962(world, pos)),
                ModBlocks.BUNDLE_OF_SUGAR_CANE
        );

		// Both brick entity types use the same renderer class, and each is given its own
		// constructor reference.
		EntityRendererRegistry.register(ModEntities.BRICK, class_953::new);
		EntityRendererRegistry.register(ModEntities.NETHER_BRICK, class_953::new);

		// Pairs the BERRY_BASKET handler type with BasketScreen's constructor, so the screen is
		// built from that handler.
		class_3929.method_17542(ModScreenHandler.BERRY_BASKET, BasketScreen::new);

		// The property's value is the stack's BASKET_FILLING component, read through method_57825
		// with 0 as the fallback. A stack holding 3 yields 3, and the int is widened to the
		// lambda's float result.
		class_5272.method_27879(ModItems.BERRY_BASKET, Arcatweaks.id("basket_filling"), (stack, world, entity, seed) -> {
			return stack.method_57825(ModComponents.BASKET_FILLING, 0);
		});

	}
}
