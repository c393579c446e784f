// Stand-in for Minecraft's Blocks (class_2246): the vanilla blocks the mod names, each registered
// under its vanilla id with its block item, as the game registers them. Settings are blank: the
// stand-in game keeps no per-block hardness, sounds or colours beyond what the mod copies.
package net.minecraft;

public class class_2246 {
    public static final class_2248 AIR = register("air", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 GLASS = register("glass", new class_8923(class_4970.class_2251.method_9637()));
    /**
     * A plain block here. The game's glass pane is a pane block whose states hold its connections.
     */
    public static final class_2248 GLASS_PANE = register("glass_pane", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10006 = register("prismarine_bricks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10075 = register("dark_oak_planks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10093 = register("polished_andesite", new class_2248(class_4970.class_2251.method_9637()));
    /**
     * Plain here. The game's sand is a falling block, so in this stub it never falls.
     */
    public static final class_2248 field_10102 = register("sand", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10113 = register("brown_wool", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10135 = register("prismarine", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10146 = register("black_wool", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10148 = register("birch_planks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10161 = register("oak_planks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10170 = register("green_wool", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10218 = register("acacia_planks", new class_2248(class_4970.class_2251.method_9637()));
    /**
     * The stripped logs, stems and bamboo block here are plain blocks. In the game each is a
     * pillar block whose state holds an axis, so here they keep no orientation.
     */
    public static final class_2248 field_10244 = register("stripped_dark_oak_log", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10254 = register("stripped_jungle_log", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10286 = register("purpur_block", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10289 = register("polished_granite", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10294 = register("light_blue_wool", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10297 = register("dark_prismarine", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10314 = register("red_wool", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10334 = register("jungle_planks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10340 = register("stone", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10346 = register("polished_diorite", new class_2248(class_4970.class_2251.method_9637()));
    /**
     * Also plain, where the game's hay bale is a pillar that holds an axis and softens falls.
     */
    public static final class_2248 field_10359 = register("hay_block", new class_2248(class_4970.class_2251.method_9637()));
    /**
     * A plain block here, not the game's fence block, so its states hold no connections.
     */
    public static final class_2248 field_10364 = register("nether_brick_fence", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10366 = register("stripped_birch_log", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10409 = register("blue_terracotta", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10436 = register("stripped_spruce_log", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10467 = register("smooth_sandstone", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10483 = register("smooth_red_sandstone", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10490 = register("yellow_wool", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10514 = register("blue_wool", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10519 = register("stripped_oak_log", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10622 = register("stripped_acacia_log", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_22112 = register("stripped_warped_stem", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_22119 = register("stripped_crimson_stem", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_22126 = register("crimson_planks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_22127 = register("warped_planks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_23868 = register("quartz_bricks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_37548 = register("stripped_mangrove_log", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_37556 = register("packed_mud", new class_2248(class_4970.class_2251.method_9637()));
    /**
     * Plain here. The game's mud brick slab is a slab block whose state says bottom, top or
     * double.
     */
    public static final class_2248 field_37562 = register("mud_brick_slab", new class_2248(class_4970.class_2251.method_9637()));
    /**
     * Plain here. The game's mud has a lowered collision box.
     */
    public static final class_2248 field_37576 = register("mud", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_37577 = register("mangrove_planks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_40294 = register("bamboo_planks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_41073 = register("stripped_bamboo_block", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_42732 = register("stripped_cherry_log", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_42751 = register("cherry_planks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_9975 = register("spruce_planks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_9978 = register("smooth_quartz", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_9979 = register("sandstone", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_9986 = register("red_nether_bricks", new class_2248(class_4970.class_2251.method_9637()));

    /** Solid-block predicate that never holds. */
    public static boolean method_26122(class_2680 state, class_1922 world, class_2338 pos) {
        return false;
    }

    private static class_2248 register(String path, class_2248 block) {
        class_2960 id = class_2960.method_60656(path);
        class_2378.method_10230(class_7923.field_41175, id, block);
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        return block;
    }
}
