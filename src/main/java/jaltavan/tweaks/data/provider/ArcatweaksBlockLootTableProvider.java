/*
 * Generates block loot tables during data generation. Fabric builds the provider from the pack's
 * output and registry lookup, then calls method_10379. That method registers one table per listed
 * ModBlocks entry using the base class's helpers, so the list here decides which of the mod's
 * blocks receive a table from this provider.
 */
package jaltavan.tweaks.data.provider;

import jaltavan.tweaks.init.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

public class ArcatweaksBlockLootTableProvider extends FabricBlockLootTableProvider {
    /**
     * Only forwards both arguments to the base class, which keeps the registry lookup for building
     * the tables.
     */
    public ArcatweaksBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * Most blocks go through the same helper, method_46025. Two differ: the crystal block uses
     * method_46024, and the slab uses a table built by method_45980 and registered through
     * method_45988. A new block needs its own line here to get a table.
     */
    @Override
    public void method_10379() {
        // Unlike every other entry in this method, this block uses method_46024, so its table is
        // built differently from the rest.
        method_46024(ModBlocks.PRISMARINE_CRYSTAL_BLOCK);
        method_46025(ModBlocks.ROTTEN_FLESH_BLOCK);
        method_46025(ModBlocks.PACKED_MUD_STAIRS);
        // The slab is the only entry whose table is built first (method_45980) and then passed to
        // method_45988. That separate step is how it ends up with a table that is not shared with
        // the others.
        method_45988(ModBlocks.PACKED_MUD_SLAB, method_45980(ModBlocks.PACKED_MUD_SLAB));
        method_46025(ModBlocks.APPLE_CRATE);
        method_46025(ModBlocks.POISONOUS_POTATO_CRATE);

        method_46025(ModBlocks.BAG_OF_BEETROOT_SEEDS);
        method_46025(ModBlocks.BAG_OF_COCOA_BEANS);
        method_46025(ModBlocks.BAG_OF_BROWN_MUSHROOMS);
        method_46025(ModBlocks.BAG_OF_RED_MUSHROOMS);
        method_46025(ModBlocks.BAG_OF_WHEAT_SEEDS);
        method_46025(ModBlocks.BAG_OF_TORCHFLOWER_SEEDS);
        method_46025(ModBlocks.BAG_OF_PUMPKIN_SEEDS);
        method_46025(ModBlocks.BAG_OF_MELON_SEEDS);
        method_46025(ModBlocks.BAG_OF_PITCHER_PODS);

        method_46025(ModBlocks.CHISELED_RED_NETHER_BRICK);
        method_46025(ModBlocks.RED_NETHER_BRICK_FENCE);
        method_46025(ModBlocks.SMOOTH_QUARTZ_WALL);
        method_46025(ModBlocks.QUARTZ_BRICK_WALL);
        method_46025(ModBlocks.STONE_WALL);
        method_46025(ModBlocks.PURPUR_WALL);
        method_46025(ModBlocks.SMOOTH_RED_SANDSTONE_WALL);
        method_46025(ModBlocks.SMOOTH_SANDSTONE_WALL);
        method_46025(ModBlocks.POLISHED_ANDESITE_WALL);
        method_46025(ModBlocks.POLISHED_DIORITE_WALL);
        method_46025(ModBlocks.POLISHED_GRANITE_WALL);
        method_46025(ModBlocks.DARK_PRISMARINE_BRICK_WALL);
        method_46025(ModBlocks.PRISMARINE_BRICK_WALL);
        method_46025(ModBlocks.PACKED_MUD_WALL);

        method_46025(ModBlocks.BUNDLE_OF_SUGAR_CANE);
        method_46025(ModBlocks.OAK_CARVING);
        method_46025(ModBlocks.BIRCH_CARVING);
        method_46025(ModBlocks.SPRUCE_CARVING);
        method_46025(ModBlocks.DARK_OAK_CARVING);
        method_46025(ModBlocks.PALE_OAK_CARVING);
        method_46025(ModBlocks.ACACIA_CARVING);
        method_46025(ModBlocks.JUNGLE_CARVING);
        method_46025(ModBlocks.BAMBOO_CARVING);
        method_46025(ModBlocks.CHERRY_CARVING);
        method_46025(ModBlocks.MANGROVE_CARVING);
        method_46025(ModBlocks.CRIMSON_CARVING);
        method_46025(ModBlocks.WARPED_CARVING);

        // SAND_LAYER is handled with the same method_46025 call as the walls and carvings.
        method_46025(ModBlocks.SAND_LAYER);
    }
}
