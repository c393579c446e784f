/*
 * Declares class_2248 constants, each built with its own settings and registered, together with a
 * class_1747 item under the same name, when its static initializer runs. Initializers run top to
 * bottom when the class is first initialized, so registration order follows field order. register
 * adds only the block to class_7923.field_41175 under Arcatweaks.id(name). registerWithItem calls
 * register and then hands a class_1747 for the returned block to ModItems.register. Every field
 * here uses the two-argument registerWithItem, which supplies default item settings.
 */
package jaltavan.tweaks.init;

import jaltavan.tweaks.Arcatweaks;
import jaltavan.tweaks.util.block.CarvingBlock;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2488;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_8923;

public class ModBlocks {

    /**
     * The settings here are built inline instead of copied from a class_2246 field, and
     * method_26236 receives a method reference, class_2246::method_26122, instead of a lambda.
     */
    public static final class_2248 PRISMARINE_CRYSTAL_BLOCK = registerWithItem("prismarine_crystal_block", new class_8923(
        class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16025)
            .method_51368(class_2766.field_12645)
            .method_9632(0.3F)
            .method_9626(class_2498.field_11537)
            .method_9631((state) -> {
                // The state parameter is never read, so every state gets this same value.
                return 8;
            })
            .method_22488()
            .method_26236(class_2246::method_26122)
    ));

    /**
     * Each bag is a plain class_2248 whose settings are copied whole by method_9630 from the given
     * class_2246 field, with nothing added after the copy.
     */
    public static final class_2248 BAG_OF_BROWN_MUSHROOMS = registerWithItem("bag_of_brown_mushrooms", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10314)));
    public static final class_2248 BAG_OF_RED_MUSHROOMS = registerWithItem("bag_of_red_mushrooms", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10113)));
    public static final class_2248 BAG_OF_WHEAT_SEEDS = registerWithItem("bag_of_wheat_seeds", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10113)));
    public static final class_2248 BAG_OF_BEETROOT_SEEDS = registerWithItem("bag_of_beetroot_seeds", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10170)));
    public static final class_2248 BAG_OF_COCOA_BEANS = registerWithItem("bag_of_cocoa_beans", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10514)));
    public static final class_2248 BAG_OF_MELON_SEEDS = registerWithItem("bag_of_melon_seeds", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10490)));
    public static final class_2248 BAG_OF_PUMPKIN_SEEDS = registerWithItem("bag_of_pumpkin_seeds", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10146)));
    public static final class_2248 BAG_OF_TORCHFLOWER_SEEDS = registerWithItem("bag_of_torchflower_seeds", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10294)));
    public static final class_2248 BAG_OF_PITCHER_PODS = registerWithItem("bag_of_pitcher_pods", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10314)));

    
    public static final class_2248 POISONOUS_POTATO_CRATE = registerWithItem("poisonous_potato_crate", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    /**
     * Constructed as class_2465, as ROTTEN_FLESH_BLOCK is, while the field type stays class_2248;
     * registerWithItem still returns the constructed type, and the widening happens only at the
     * assignment, so code reading the field sees class_2248 unless it casts.
     */
    public static final class_2248 BUNDLE_OF_SUGAR_CANE = registerWithItem("bundle_of_sugar_cane", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10359)));
    public static final class_2248 APPLE_CRATE = registerWithItem("apple_crate", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 ROTTEN_FLESH_BLOCK = registerWithItem("rotten_flesh_block", new class_2465(class_4970.class_2251.method_9630(class_2246.field_37576)));

    
    public static final class_2248 RED_NETHER_BRICK_FENCE = registerWithItem("red_nether_brick_fence", new class_2354(class_4970.class_2251.method_9630(class_2246.field_10364)));
    public static final class_2248 CHISELED_RED_NETHER_BRICK = registerWithItem("chiseled_red_nether_brick", new class_2248(class_4970.class_2251.method_9630(class_2246.field_9986)));

    public static final class_2248 PACKED_MUD_SLAB = registerWithItem("packed_mud_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_37562)));
    /**
     * class_2510 takes a state as well as settings: method_9564() on field_37556 supplies the
     * state, and the settings are copied from that same field, while PACKED_MUD_SLAB copies
     * field_37562.
     */
    public static final class_2248 PACKED_MUD_STAIRS = registerWithItem("packed_mud_stairs", new class_2510(class_2246.field_37556.method_9564(), class_4970.class_2251.method_9630(class_2246.field_37556)));

    // Walls
    public static final class_2248 DARK_PRISMARINE_BRICK_WALL = registerWithItem("dark_prismarine_brick_wall", new class_2544(class_4970.class_2251.method_9630(class_2246.field_10297)));
    /**
     * Each wall is a class_2544 with settings copied from one class_2246 field; this order is
     * declaration order only, and ModItemGroups lists the walls in an order of its own.
     */
    public static final class_2248 PRISMARINE_BRICK_WALL = registerWithItem("prismarine_brick_wall", new class_2544(class_4970.class_2251.method_9630(class_2246.field_10135)));
    public static final class_2248 SMOOTH_QUARTZ_WALL = registerWithItem("smooth_quartz_wall", new class_2544(class_4970.class_2251.method_9630(class_2246.field_9978)));
    public static final class_2248 QUARTZ_BRICK_WALL = registerWithItem("quartz_brick_wall", new class_2544(class_4970.class_2251.method_9630(class_2246.field_23868)));
    public static final class_2248 POLISHED_ANDESITE_WALL = registerWithItem("polished_andesite_wall", new class_2544(class_4970.class_2251.method_9630(class_2246.field_10093)));
    public static final class_2248 POLISHED_DIORITE_WALL = registerWithItem("polished_diorite_wall", new class_2544(class_4970.class_2251.method_9630(class_2246.field_10346)));
    public static final class_2248 POLISHED_GRANITE_WALL = registerWithItem("polished_granite_wall", new class_2544(class_4970.class_2251.method_9630(class_2246.field_10289)));
    public static final class_2248 PACKED_MUD_WALL = registerWithItem("packed_mud_wall", new class_2544(class_4970.class_2251.method_9630(class_2246.field_37556)));

    // Carvings
    public static final class_2248 OAK_CARVING = registerWithItem("oak_carving", new CarvingBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_22488()));
    /**
     * Carvings differ from the plain copies above by the extra method_22488() call, which acts on
     * the settings object returned by method_9630.
     */
    public static final class_2248 BIRCH_CARVING = registerWithItem("birch_carving", new CarvingBlock(class_4970.class_2251.method_9630(class_2246.field_10148).method_22488()));
    public static final class_2248 SPRUCE_CARVING = registerWithItem("spruce_carving", new CarvingBlock(class_4970.class_2251.method_9630(class_2246.field_9975).method_22488()));
    public static final class_2248 DARK_OAK_CARVING = registerWithItem("dark_oak_carving", new CarvingBlock(class_4970.class_2251.method_9630(class_2246.field_10075).method_22488()));
    public static final class_2248 PALE_OAK_CARVING = registerWithItem("pale_oak_carving", new CarvingBlock(class_4970.class_2251.method_9630(class_2246.field_10148).method_22488()));
    public static final class_2248 JUNGLE_CARVING = registerWithItem("jungle_carving", new CarvingBlock(class_4970.class_2251.method_9630(class_2246.field_10334).method_22488()));
    public static final class_2248 ACACIA_CARVING = registerWithItem("acacia_carving", new CarvingBlock(class_4970.class_2251.method_9630(class_2246.field_10218).method_22488()));
    public static final class_2248 BAMBOO_CARVING = registerWithItem("bamboo_carving", new CarvingBlock(class_4970.class_2251.method_9630(class_2246.field_40294).method_22488()));
    public static final class_2248 CHERRY_CARVING = registerWithItem("cherry_carving", new CarvingBlock(class_4970.class_2251.method_9630(class_2246.field_42751).method_22488()));
    public static final class_2248 MANGROVE_CARVING = registerWithItem("mangrove_carving", new CarvingBlock(class_4970.class_2251.method_9630(class_2246.field_37577).method_22488()));
    public static final class_2248 CRIMSON_CARVING = registerWithItem("crimson_carving", new CarvingBlock(class_4970.class_2251.method_9630(class_2246.field_22126).method_22488()));
    public static final class_2248 WARPED_CARVING = registerWithItem("warped_carving", new CarvingBlock(class_4970.class_2251.method_9630(class_2246.field_22127).method_22488()));
    

    /**
     * These walls follow the same pattern as the earlier ones, but they are declared after the
     * carvings, so they are registered after them.
     */
    public static final class_2248 STONE_WALL = registerWithItem("stone_wall", new class_2544(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 SMOOTH_SANDSTONE_WALL = registerWithItem("smooth_sandstone_wall", new class_2544(class_4970.class_2251.method_9630(class_2246.field_10467)));
    public static final class_2248 SMOOTH_RED_SANDSTONE_WALL = registerWithItem("smooth_red_sandstone_wall", new class_2544(class_4970.class_2251.method_9630(class_2246.field_10483)));
    public static final class_2248 PURPUR_WALL = registerWithItem("purpur_wall", new class_2544(class_4970.class_2251.method_9630(class_2246.field_10286)));

    /**
     * SAND_LAYER is the last field, so it is the last block registered during class
     * initialization.
     */
    public static final class_2248 SAND_LAYER = registerWithItem("sand_layer", new class_2488(class_4970.class_2251.method_9630(class_2246.field_10102)));

    
    /**
     * Registers the block under Arcatweaks.id(name); callers get back the type they passed in.
     */
    public static <T extends class_2248> T register(String name, T block){
        // Registration happens at the moment of the call, so each field's initializer registers
        // its block before the next field's block is constructed.
        return class_2378.method_10230(class_7923.field_41175, Arcatweaks.id(name), block);
    }

    /**
     * The same name goes to both register and ModItems.register, so block and item share it; the
     * class_1747 wraps value, the block returned by register, and is created only after the block
     * has been registered.
     */
    public static <T extends class_2248> T registerWithItem(String name, T block, class_1792.class_1793 settings){
        T value = register(name, block);
        ModItems.register(name, new class_1747(value, settings));
        return value;
    }

    public static <T extends class_2248> T registerWithItem(String name, T block){
        // A new class_1792.class_1793 is created on each call, so no settings object is shared
        // between items.
        return registerWithItem(name, block, new class_1792.class_1793());
    }

    /**
     * The empty body is enough: calling any static method first initializes the class, which runs
     * all the field initializers above.
     */
    public static void load(){
        
    }
    
}
