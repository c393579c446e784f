/*
 * Generates block-state and item model files for the mod's blocks and items when Fabric's
 * data-generation run calls the two overrides. Blocks are handled in groups: plain blocks, bag,
 * bundle and crate blocks built from a chosen textured-model factory, fence, slab, stairs and wall
 * blocks attached to a vanilla source block, and wood carvings. Items all get the same flat model
 * type. Neither method keeps state, so entries can be reordered, but a block or item listed twice
 * is rejected by the generator as a duplicate definition.
 */
package jaltavan.tweaks.data.provider;

import jaltavan.tweaks.init.ModBlocks;
import jaltavan.tweaks.init.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_2246;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.minecraft.class_4946;

/**
 * Fabric calls both generate methods during a data-generation run and writes what they register
 * under the output given to the constructor.
 */
public class ArcatweaksModelProvider extends FabricModelProvider {

    /**
     * The superclass keeps the output, which decides where the generated files are written.
     */
    public ArcatweaksModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

        // Takes only the block, with no factory or source block, unlike the bag and wall entries
        // below; the chiseled red nether brick further down is registered the same way.
        blockStateModelGenerator.method_25641(ModBlocks.PRISMARINE_CRYSTAL_BLOCK);
        // Bags
        blockStateModelGenerator.method_25622(ModBlocks.BAG_OF_BROWN_MUSHROOMS, class_4946.field_23040);
        blockStateModelGenerator.method_25622(ModBlocks.BAG_OF_RED_MUSHROOMS, class_4946.field_23040);
        blockStateModelGenerator.method_25622(ModBlocks.BAG_OF_WHEAT_SEEDS, class_4946.field_23040);
        blockStateModelGenerator.method_25622(ModBlocks.BAG_OF_BEETROOT_SEEDS, class_4946.field_23040);
        blockStateModelGenerator.method_25622(ModBlocks.BAG_OF_MELON_SEEDS, class_4946.field_23040);
        blockStateModelGenerator.method_25622(ModBlocks.BAG_OF_PUMPKIN_SEEDS, class_4946.field_23040);
        blockStateModelGenerator.method_25622(ModBlocks.BAG_OF_TORCHFLOWER_SEEDS, class_4946.field_23040);
        blockStateModelGenerator.method_25622(ModBlocks.BAG_OF_PITCHER_PODS, class_4946.field_23040);
        blockStateModelGenerator.method_25622(ModBlocks.BAG_OF_COCOA_BEANS, class_4946.field_23040);
        // Bundle
        blockStateModelGenerator.method_25622(ModBlocks.BUNDLE_OF_SUGAR_CANE, class_4946.field_23038);
        //Crate
        blockStateModelGenerator.method_25622(ModBlocks.APPLE_CRATE, class_4946.field_23040);
        blockStateModelGenerator.method_25622(ModBlocks.POISONOUS_POTATO_CRATE, class_4946.field_23040);

        blockStateModelGenerator.method_25641(ModBlocks.CHISELED_RED_NETHER_BRICK);
        // method_25650 starts a texture pool from the vanilla block passed in, and each chained
        // call adds a variant block to that pool; here only the fence is added.
        blockStateModelGenerator.method_25650(class_2246.field_9986).method_25721(ModBlocks.RED_NETHER_BRICK_FENCE);
        // Packed mud is the one pool with three variants chained, so its slab, stairs and wall all
        // draw on the same vanilla source block.
        blockStateModelGenerator.method_25650(class_2246.field_37556).method_25724(ModBlocks.PACKED_MUD_SLAB)
                .method_25725(ModBlocks.PACKED_MUD_STAIRS).method_25720(ModBlocks.PACKED_MUD_WALL);
        // Each wall below gets its own pool keyed to a single vanilla block, and that block
        // decides which textures the wall's model points at, so pairing a wall with the wrong
        // source changes how it looks.
        blockStateModelGenerator.method_25650(class_2246.field_10297).method_25720(ModBlocks.DARK_PRISMARINE_BRICK_WALL);
        blockStateModelGenerator.method_25650(class_2246.field_10006).method_25720(ModBlocks.PRISMARINE_BRICK_WALL);
        blockStateModelGenerator.method_25650(class_2246.field_9978).method_25720(ModBlocks.SMOOTH_QUARTZ_WALL);
        blockStateModelGenerator.method_25650(class_2246.field_23868).method_25720(ModBlocks.QUARTZ_BRICK_WALL);
        blockStateModelGenerator.method_25650(class_2246.field_10093).method_25720(ModBlocks.POLISHED_ANDESITE_WALL);
        blockStateModelGenerator.method_25650(class_2246.field_10346).method_25720(ModBlocks.POLISHED_DIORITE_WALL);
        blockStateModelGenerator.method_25650(class_2246.field_10289).method_25720(ModBlocks.POLISHED_GRANITE_WALL);
        blockStateModelGenerator.method_25650(class_2246.field_10340).method_25720(ModBlocks.STONE_WALL);
        blockStateModelGenerator.method_25650(class_2246.field_10286).method_25720(ModBlocks.PURPUR_WALL);
        blockStateModelGenerator.method_25650(class_2246.field_10467).method_25720(ModBlocks.SMOOTH_SANDSTONE_WALL);
        blockStateModelGenerator.method_25650(class_2246.field_10483).method_25720(ModBlocks.SMOOTH_RED_SANDSTONE_WALL);

        // The twelve wood carvings each pass only the block to method_25708, so nothing in this
        // provider varies their model between wood types.
        blockStateModelGenerator.method_25708(ModBlocks.OAK_CARVING);
        blockStateModelGenerator.method_25708(ModBlocks.BIRCH_CARVING);
        blockStateModelGenerator.method_25708(ModBlocks.SPRUCE_CARVING);
        blockStateModelGenerator.method_25708(ModBlocks.DARK_OAK_CARVING);
        blockStateModelGenerator.method_25708(ModBlocks.PALE_OAK_CARVING);
        blockStateModelGenerator.method_25708(ModBlocks.ACACIA_CARVING);
        blockStateModelGenerator.method_25708(ModBlocks.JUNGLE_CARVING);
        blockStateModelGenerator.method_25708(ModBlocks.BAMBOO_CARVING);
        blockStateModelGenerator.method_25708(ModBlocks.CHERRY_CARVING);
        blockStateModelGenerator.method_25708(ModBlocks.MANGROVE_CARVING);
        blockStateModelGenerator.method_25708(ModBlocks.CRIMSON_CARVING);
        blockStateModelGenerator.method_25708(ModBlocks.WARPED_CARVING);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // The disc fragment sits outside the disc group but uses the identical model type.
        itemModelGenerator.method_25733(ModItems.DISC_FRAGMENT_ABYSS, class_4943.field_22938);

        // Music Discs
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_JALTAVAN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_ABYSS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_DEPTHS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_DESTINED_WAVES, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_DISTANT_SUMMITS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_EVERGLOW, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_NIGHT_SKY, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_PRECURSORS_FALL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_SUNNY_DAYS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_PRETENDERS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_RUNIC_FORGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_ISOLATED_PRINCIPALITY, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_FIEF_OF_THE_PRINCES, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_DRAGONS_OF_EORVYNNE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_VEIL_OF_VELQING, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_NATION_OF_WEALTH, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_KINGDOM_OF_THE_VALLEY, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_ARROGANCE_OF_SEVEN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_INTERLUDE_I, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_NORANOR, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_THE_AZURE_MOON, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_ADELIAN_FIELDS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_CRYSTALLINE_CAVERNS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_DESERT_OF_TENSION, class_4943.field_22938);

        //Salvages
        itemModelGenerator.method_25733(ModItems.MYSTERIOUS_SALVAGE, class_4943.field_22938);
    }
}
