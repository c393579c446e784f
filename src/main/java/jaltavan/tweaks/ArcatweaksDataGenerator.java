/*
 * Registers the mod's data generation work. Fabric calls onInitializeDataGenerator with the
 * generator, which creates one pack and adds six providers to it: models, block loot tables, block
 * tags, item tags, recipes and English text. Fabric builds each provider from its constructor
 * reference, passing the output and the registry lookup future.
 */
package jaltavan.tweaks;

import jaltavan.tweaks.data.provider.ArcatweaksBlockLootTableProvider;
import jaltavan.tweaks.data.provider.ArcatweaksBlockTagProvider;
import jaltavan.tweaks.data.provider.ArcatweaksEnglishLanguageProvider;
import jaltavan.tweaks.data.provider.ArcatweaksItemTagProvider;
import jaltavan.tweaks.data.provider.ArcatweaksModelProvider;
import jaltavan.tweaks.data.provider.ArcatweaksRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ArcatweaksDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Every provider is added to this single pack, so all generated files are written into the
		// same output.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		// Each constructor reference has to match the (output, registry lookup) shape that
		// addProvider expects.
		pack.addProvider(ArcatweaksModelProvider::new);
		pack.addProvider(ArcatweaksBlockLootTableProvider::new);
		pack.addProvider(ArcatweaksBlockTagProvider::new);
		pack.addProvider(ArcatweaksItemTagProvider::new);
		pack.addProvider(ArcatweaksRecipeProvider::new);
		pack.addProvider(ArcatweaksEnglishLanguageProvider::new);
	}
}
