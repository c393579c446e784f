/*
 * Generates block tag files during data generation. method_10514 fills five class_3481 tags with
 * ModBlocks entries through getOrCreateTagBuilder, and Fabric then writes the results. Several
 * blocks are listed in more than one tag: all twelve walls and the red nether brick fence appear
 * in both field_33715 and in their wall or fence tag. Adding a wall therefore means editing two
 * lists.
 */
package jaltavan.tweaks.data.provider;

import jaltavan.tweaks.init.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

/**
 * The BlockTagProvider subclass fixes the registry to blocks, so only the output and lookup future
 * are passed up.
 */
public class ArcatweaksBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ArcatweaksBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * The lookup argument goes unused, because every entry is a direct ModBlocks reference.
     * getOrCreateTagBuilder returns the same builder for a repeated tag, so a tag can be extended
     * by later calls in this method.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Holds both crates, the sugar cane bundle and all twelve carvings. These are the same
        // twelve carvings that receive loot tables in the loot provider.
        getOrCreateTagBuilder(class_3481.field_33713)
                .add(
                        ModBlocks.APPLE_CRATE,
                        ModBlocks.POISONOUS_POTATO_CRATE,
                        ModBlocks.BUNDLE_OF_SUGAR_CANE,
                        ModBlocks.OAK_CARVING,
                        ModBlocks.BIRCH_CARVING,
                        ModBlocks.SPRUCE_CARVING,
                        ModBlocks.DARK_OAK_CARVING,
                        ModBlocks.PALE_OAK_CARVING,
                        ModBlocks.CRIMSON_CARVING,
                        ModBlocks.WARPED_CARVING,
                        ModBlocks.ACACIA_CARVING,
                        ModBlocks.JUNGLE_CARVING,
                        ModBlocks.BAMBOO_CARVING,
                        ModBlocks.CHERRY_CARVING,
                        ModBlocks.MANGROVE_CARVING
                );

        // Mud pieces, red nether brick pieces and the stone-type walls.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(
                        ModBlocks.PACKED_MUD_STAIRS,
                        ModBlocks.DARK_PRISMARINE_BRICK_WALL,
                        ModBlocks.PACKED_MUD_WALL,
                        ModBlocks.POLISHED_ANDESITE_WALL,
                        ModBlocks.POLISHED_GRANITE_WALL,
                        ModBlocks.POLISHED_DIORITE_WALL,
                        ModBlocks.PRISMARINE_BRICK_WALL,
                        ModBlocks.QUARTZ_BRICK_WALL,
                        ModBlocks.SMOOTH_QUARTZ_WALL,
                        ModBlocks.STONE_WALL,
                        ModBlocks.PURPUR_WALL,
                        ModBlocks.SMOOTH_SANDSTONE_WALL,
                        ModBlocks.SMOOTH_RED_SANDSTONE_WALL,
                        ModBlocks.PACKED_MUD_SLAB,
                        ModBlocks.RED_NETHER_BRICK_FENCE,
                        ModBlocks.CHISELED_RED_NETHER_BRICK
                );

        // SAND_LAYER is the only block in field_33716, and it appears in no other tag generated
        // here.
        getOrCreateTagBuilder(class_3481.field_33716).add(ModBlocks.SAND_LAYER);

        //Walls
        getOrCreateTagBuilder(class_3481.field_15504).add(
                ModBlocks.DARK_PRISMARINE_BRICK_WALL,
                ModBlocks.PACKED_MUD_WALL,
                ModBlocks.POLISHED_ANDESITE_WALL,
                ModBlocks.POLISHED_GRANITE_WALL,
                ModBlocks.POLISHED_DIORITE_WALL,
                ModBlocks.PRISMARINE_BRICK_WALL,
                ModBlocks.QUARTZ_BRICK_WALL,
                ModBlocks.SMOOTH_QUARTZ_WALL,
                ModBlocks.STONE_WALL,
                ModBlocks.PURPUR_WALL,
                ModBlocks.SMOOTH_SANDSTONE_WALL,
                ModBlocks.SMOOTH_RED_SANDSTONE_WALL
        );
        // Fences
        getOrCreateTagBuilder(class_3481.field_16584).add(ModBlocks.RED_NETHER_BRICK_FENCE);
    }
}
