// Stand-in for Minecraft's Items (class_1802): the vanilla items the mod names, registered under
// their vanilla ids. Items of vanilla blocks are the block items that class_2246 registers.
package net.minecraft;

public class class_1802 {
    /**
     * Every item registered here is a plain item with the default settings. So each stacks to 64
     * and has no food or other components. In the game, the berries, seeds, cocoa beans, pitcher
     * pod, mushrooms, sugar cane and the slab each place a block, and none of them does here.
     */
    public static final class_1792 field_16998 = register("sweet_berries");
    public static final class_1792 field_17516 = register("brown_mushroom");
    public static final class_1792 field_17517 = register("red_mushroom");
    public static final class_1792 field_17531 = register("sugar_cane");
    public static final class_1792 field_20386 = class_2246.field_9978.method_8389();
    public static final class_1792 field_20387 = class_2246.field_10483.method_8389();
    public static final class_1792 field_20388 = class_2246.field_10467.method_8389();
    public static final class_1792 field_20391 = class_2246.field_10340.method_8389();
    public static final class_1792 field_20393 = class_2246.field_10286.method_8389();
    public static final class_1792 field_20397 = class_2246.field_10289.method_8389();
    public static final class_1792 field_20403 = class_2246.field_10346.method_8389();
    public static final class_1792 field_20405 = class_2246.field_10006.method_8389();
    public static final class_1792 field_20406 = class_2246.field_10297.method_8389();
    public static final class_1792 field_20410 = class_2246.field_9986.method_8389();
    public static final class_1792 field_20411 = class_2246.field_10093.method_8389();
    public static final class_1792 field_23830 = class_2246.field_23868.method_8389();
    public static final class_1792 field_28659 = register("glow_berries");
    public static final class_1792 field_37518 = class_2246.field_37556.method_8389();
    public static final class_1792 field_42711 = register("torchflower_seeds");
    public static final class_1792 field_43195 = register("pitcher_pod");
    public static final class_1792 field_46249 = register("pumpkin_seeds");
    public static final class_1792 field_46250 = register("melon_seeds");
    public static final class_1792 field_8116 = register("cocoa_beans");
    public static final class_1792 field_8131 = register("lime_dye");
    public static final class_1792 field_8192 = register("yellow_dye");
    public static final class_1792 field_8226 = register("black_dye");
    public static final class_1792 field_8273 = register("light_blue_dye");
    public static final class_1792 field_8279 = register("apple");
    public static final class_1792 field_8309 = register("beetroot_seeds");
    public static final class_1792 field_8317 = register("wheat_seeds");
    public static final class_1792 field_8345 = register("blue_dye");
    public static final class_1792 field_8434 = register("prismarine_crystals");
    public static final class_1792 field_8446 = register("white_dye");
    public static final class_1792 field_8477 = register("diamond");
    public static final class_1792 field_8492 = register("orange_dye");
    public static final class_1792 field_8511 = register("rotten_flesh");
    public static final class_1792 field_8522 = register("red_nether_brick_slab");
    /**
     * Stacks to 64 here, while the game's trident stacks to one and takes damage.
     */
    public static final class_1792 field_8547 = register("trident");
    public static final class_1792 field_8600 = register("stick");
    public static final class_1792 field_8621 = register("brick");
    public static final class_1792 field_8632 = register("cyan_dye");
    public static final class_1792 field_8635 = register("poisonous_potato");
    public static final class_1792 field_8669 = register("magenta_dye");
    public static final class_1792 field_8729 = register("nether_brick");

    private static class_1792 register(String path) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60656(path), new class_1792(new class_1792.class_1793()));
    }
}
