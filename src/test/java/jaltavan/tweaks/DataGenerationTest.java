/*
 * Runs the data generation entrypoint into a JUnit temporary folder and reads back one sample of
 * each kind of output: a shaped recipe, a block loot table, block and item tags, the English
 * language file and a block model. Paths are resolved under that folder, so a provider that writes
 * elsewhere or not at all makes Files.readString throw.
 */
package jaltavan.tweaks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.fabricmc.loader.StandInLoader;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
	@TempDir
	Path output;

	private JsonObject read(String path) throws IOException {
		return JsonParser.parseString(Files.readString(output.resolve(path))).getAsJsonObject();
	}

	private List<String> tagValues(String path) throws IOException {
		// Each tag value must be a plain string; an object entry would make getAsString throw.
		return read(path).getAsJsonArray("values").asList().stream().map(e -> e.getAsString()).toList();
	}

	@Test
	void datagenWritesEachProvidersFiles() throws IOException {
		// Unlike the client launches, which pass null, the datagen launch gets the folder to write
		// into.
		StandInLoader.launch("datagen", output);

		JsonObject bag = read("data/arcatweaks/recipe/bag_of_cocoa_beans.json");
		assertEquals("minecraft:crafting_shaped", bag.get("type").getAsString());
		// Three rows of three m keys: nine cocoa beans make one bag.
		assertEquals(List.of("mmm", "mmm", "mmm"), bag.getAsJsonArray("pattern").asList().stream().map(e -> e.getAsString()).toList());
		assertEquals("minecraft:cocoa_beans", bag.getAsJsonObject("key").getAsJsonObject("m").get("item").getAsString());
		assertEquals("arcatweaks:bag_of_cocoa_beans", bag.getAsJsonObject("result").get("id").getAsString());

		// The loot table is checked as text, so these asserts hold however its entries are nested.
		String slab = read("data/arcatweaks/loot_table/blocks/packed_mud_slab.json").toString();
		assertTrue(slab.contains("\"arcatweaks:packed_mud_slab\""), slab);
		assertTrue(slab.contains("\"type\":\"double\""), slab);
		assertTrue(slab.contains("\"count\":2"), slab);

		List<String> axe = tagValues("data/minecraft/tags/block/mineable/axe.json");
		// The count pins the whole axe list, though only five of its fifteen ids are named.
		assertEquals(15, axe.size());
		assertTrue(axe.containsAll(List.of("arcatweaks:apple_crate", "arcatweaks:poisonous_potato_crate",
				"arcatweaks:bundle_of_sugar_cane", "arcatweaks:oak_carving", "arcatweaks:warped_carving")));
		assertTrue(tagValues("data/minecraft/tags/block/mineable/pickaxe.json").containsAll(List.of("arcatweaks:stone_wall",
				"arcatweaks:purpur_wall", "arcatweaks:smooth_sandstone_wall", "arcatweaks:smooth_red_sandstone_wall")));
		assertEquals(List.of("minecraft:trident"), tagValues("data/minecraft/tags/item/enchantable/sword.json"));
		assertEquals(List.of("minecraft:trident"), tagValues("data/minecraft/tags/item/enchantable/sharp_weapon.json"));

		JsonObject english = read("assets/arcatweaks/lang/en_us.json");
		assertEquals("Berry Basket", english.get("item.arcatweaks.berry_basket").getAsString());
		assertEquals("Arcatweaks", english.get("itemGroup.arcatweaks.arcatweaks_group").getAsString());

		assertTrue(Files.readString(output.resolve("assets/arcatweaks/models/block/stone_wall_post.json")).contains("\"minecraft:block/stone\""));
	}
}
