/*
 * Runs the mod's common startup and provides a helper for namespaced values. Fabric calls
 * onInitialize, which runs each init class's load() once in a fixed order and then logs a line.
 * id() pairs MOD_ID with a path and is used by other code, such as the client setup's item
 * property.
 */
package jaltavan.tweaks;

import jaltavan.tweaks.init.ModBlockTags;
import jaltavan.tweaks.init.ModBlocks;
import jaltavan.tweaks.init.ModComponents;
import jaltavan.tweaks.init.ModEntities;
import jaltavan.tweaks.init.ModItemGroups;
import jaltavan.tweaks.init.ModItems;
import jaltavan.tweaks.init.ModScreenHandler;
import jaltavan.tweaks.init.ModSounds;
import jaltavan.tweaks.util.item.BrickItemUses;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Arcatweaks implements ModInitializer {
	/**
	 * Serves both as the namespace passed by id() and as the logger's name. Changing it changes
	 * every value id() builds.
	 */
	public static final String MOD_ID = "arcatweaks";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// The loaders run one after another on the calling thread. Reordering them changes which
		// registrations already exist when each load() runs.
		ModComponents.load();
		ModItems.load();
		ModBlocks.load();
		ModItemGroups.load();
		ModSounds.load();
		ModEntities.load();
		ModBlockTags.load();
		BrickItemUses.load();
		ModScreenHandler.load();
		LOGGER.info("Tweaking out");
	}

	/**
	 * Passes MOD_ID and the given path to class_2960.method_60655. For example,
	 * id("basket_filling") combines "arcatweaks" with "basket_filling".
	 */
	public static class_2960 id(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}
}
