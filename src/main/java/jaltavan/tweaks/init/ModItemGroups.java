/*
 * Builds one class_1761 with FabricItemGroup.builder() and registers it in class_7923.field_44687
 * during static initialization, which calling the empty load() triggers. The icon lambda and the
 * entries lambda read ModItems and ModBlocks fields only when they are invoked, not when they are
 * passed to the builder. The entries lambda adds every ModBlocks field and a set of ModItems
 * fields, one call each, in the written order.
 */
package jaltavan.tweaks.init;

import jaltavan.tweaks.Arcatweaks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {

    /**
     * The id is built from the literal strings "arcatweaks" and "arcatweaks" with
     * class_2960.method_60655, not with Arcatweaks.id.
     */
    public static final class_1761 ARCATWEAKS_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("arcatweaks", "arcatweaks"), FabricItemGroup.builder()
        .method_47320(() -> new class_1799(ModItems.MUSIC_DISC_ABYSS))
        .method_47321(class_2561.method_43471("itemGroup.arcatweaks.arcatweaks_group"))
        .method_47317((displayContext, entries) -> {
            // displayContext is never read; each method_45421 call adds one entry, and the calls
            // run in source order every time the lambda runs.
            entries.method_45421(ModItems.MYSTERIOUS_SALVAGE);

            // The music disc entries come first, with DISC_FRAGMENT_ABYSS placed directly after
            // MUSIC_DISC_ABYSS rather than after the other discs.
            entries.method_45421(ModItems.MUSIC_DISC_ABYSS);
            entries.method_45421(ModItems.DISC_FRAGMENT_ABYSS);
            entries.method_45421(ModItems.MUSIC_DISC_NORANOR);
            entries.method_45421(ModItems.MUSIC_DISC_JALTAVAN);
            entries.method_45421(ModItems.MUSIC_DISC_DEPTHS);
            entries.method_45421(ModItems.MUSIC_DISC_CRYSTALLINE_CAVERNS);
            entries.method_45421(ModItems.MUSIC_DISC_DESTINED_WAVES);
            entries.method_45421(ModItems.MUSIC_DISC_DISTANT_SUMMITS);
            entries.method_45421(ModItems.MUSIC_DISC_EVERGLOW);
            entries.method_45421(ModItems.MUSIC_DISC_NIGHT_SKY);
            entries.method_45421(ModItems.MUSIC_DISC_THE_AZURE_MOON);
            entries.method_45421(ModItems.MUSIC_DISC_PRECURSORS_FALL);
            entries.method_45421(ModItems.MUSIC_DISC_SUNNY_DAYS);

            entries.method_45421(ModItems.MUSIC_DISC_PRETENDERS);
            entries.method_45421(ModItems.MUSIC_DISC_RUNIC_FORGE);
            entries.method_45421(ModItems.MUSIC_DISC_ISOLATED_PRINCIPALITY);
            entries.method_45421(ModItems.MUSIC_DISC_FIEF_OF_THE_PRINCES);
            entries.method_45421(ModItems.MUSIC_DISC_DRAGONS_OF_EORVYNNE);
            entries.method_45421(ModItems.MUSIC_DISC_VEIL_OF_VELQING);

            entries.method_45421(ModItems.MUSIC_DISC_NATION_OF_WEALTH);
            entries.method_45421(ModItems.MUSIC_DISC_KINGDOM_OF_THE_VALLEY);
            entries.method_45421(ModItems.MUSIC_DISC_DESERT_OF_TENSION);

            entries.method_45421(ModItems.MUSIC_DISC_ADELIAN_FIELDS);
            entries.method_45421(ModItems.MUSIC_DISC_ARROGANCE_OF_SEVEN);

            entries.method_45421(ModItems.MUSIC_DISC_INTERLUDE_I);
            // BERRY_BASKET is the last ModItems entry; every entry after it comes from ModBlocks.
            entries.method_45421(ModItems.BERRY_BASKET);

            // Every ModBlocks field is added exactly once from here on, so a block declared in
            // ModBlocks appears in this group only if a line is also added here.
            entries.method_45421(ModBlocks.BAG_OF_BROWN_MUSHROOMS);
            entries.method_45421(ModBlocks.BAG_OF_RED_MUSHROOMS);
            entries.method_45421(ModBlocks.BAG_OF_WHEAT_SEEDS);
            entries.method_45421(ModBlocks.BAG_OF_BEETROOT_SEEDS);
            entries.method_45421(ModBlocks.BAG_OF_COCOA_BEANS);
            entries.method_45421(ModBlocks.BAG_OF_MELON_SEEDS);
            entries.method_45421(ModBlocks.BAG_OF_PUMPKIN_SEEDS);
            entries.method_45421(ModBlocks.BAG_OF_TORCHFLOWER_SEEDS);
            entries.method_45421(ModBlocks.BAG_OF_PITCHER_PODS);
            
            entries.method_45421(ModBlocks.POISONOUS_POTATO_CRATE);
            entries.method_45421(ModBlocks.BUNDLE_OF_SUGAR_CANE);
            entries.method_45421(ModBlocks.APPLE_CRATE);
            entries.method_45421(ModBlocks.ROTTEN_FLESH_BLOCK);

            // PRISMARINE_CRYSTAL_BLOCK is declared first in ModBlocks but is listed after the
            // crates here, because the order in this lambda does not follow field order.
            entries.method_45421(ModBlocks.PRISMARINE_CRYSTAL_BLOCK);

            // STONE_WALL is declared late in ModBlocks but comes first among the walls here, and
            // PACKED_MUD_WALL comes last.
            entries.method_45421(ModBlocks.STONE_WALL);
            entries.method_45421(ModBlocks.SMOOTH_QUARTZ_WALL);
            entries.method_45421(ModBlocks.QUARTZ_BRICK_WALL);
            entries.method_45421(ModBlocks.POLISHED_ANDESITE_WALL);
            entries.method_45421(ModBlocks.POLISHED_DIORITE_WALL);
            entries.method_45421(ModBlocks.POLISHED_GRANITE_WALL);
            entries.method_45421(ModBlocks.PRISMARINE_BRICK_WALL);
            entries.method_45421(ModBlocks.DARK_PRISMARINE_BRICK_WALL);
            entries.method_45421(ModBlocks.SMOOTH_RED_SANDSTONE_WALL);
            entries.method_45421(ModBlocks.SMOOTH_SANDSTONE_WALL);
            entries.method_45421(ModBlocks.PURPUR_WALL);
            entries.method_45421(ModBlocks.PACKED_MUD_WALL);

            entries.method_45421(ModBlocks.PACKED_MUD_SLAB);
            entries.method_45421(ModBlocks.PACKED_MUD_STAIRS);

            entries.method_45421(ModBlocks.CHISELED_RED_NETHER_BRICK);
            entries.method_45421(ModBlocks.RED_NETHER_BRICK_FENCE);

            entries.method_45421(ModBlocks.OAK_CARVING);
            entries.method_45421(ModBlocks.BIRCH_CARVING);
            entries.method_45421(ModBlocks.SPRUCE_CARVING);
            entries.method_45421(ModBlocks.DARK_OAK_CARVING);
            entries.method_45421(ModBlocks.PALE_OAK_CARVING);
            entries.method_45421(ModBlocks.JUNGLE_CARVING);
            entries.method_45421(ModBlocks.ACACIA_CARVING);
            entries.method_45421(ModBlocks.BAMBOO_CARVING);
            entries.method_45421(ModBlocks.CHERRY_CARVING);
            entries.method_45421(ModBlocks.MANGROVE_CARVING);
            entries.method_45421(ModBlocks.CRIMSON_CARVING);
            entries.method_45421(ModBlocks.WARPED_CARVING);

            // SAND_LAYER is the final entry of the group.
            entries.method_45421(ModBlocks.SAND_LAYER);
        }).method_47324());

    /**
     * Registers under Arcatweaks.id(name).
     */
    public static <T extends class_1761> T register(String name, T itemGroup){
        // ARCATWEAKS_GROUP calls class_2378.method_10230 on this same registry directly instead of
        // going through this method.
        return class_2378.method_10230(class_7923.field_44687, Arcatweaks.id(name), itemGroup);
    }

    /**
     * The empty body still has an effect: invoking it initializes the class, which builds and
     * registers ARCATWEAKS_GROUP.
     */
    public static void load() {

    }
}
