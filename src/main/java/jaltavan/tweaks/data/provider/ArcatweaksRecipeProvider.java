/*
 * Produces crafting recipe data for the mod's blocks and items when the Fabric data generator runs
 * this provider. The constructor only forwards its two arguments to FabricRecipeProvider, and all
 * the work happens in method_10419, which receives an exporter and submits each recipe to it.
 * Every recipe is one self-contained builder chain. A class_2447 or class_2450 factory picks a
 * class_7800 value and the result, and further calls add ingredients. A method_10429 or
 * method_10442 call adds a pair built with method_32807 and method_10426, and method_10431 hands
 * the finished recipe to the exporter. No chain reads another chain's result; they share only that
 * exporter.
 */
package jaltavan.tweaks.data.provider;

import jaltavan.tweaks.init.ModBlocks;
import jaltavan.tweaks.init.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

/**
 * Holds no fields of its own, and every recipe it generates is written inline in method_10419
 * rather than read from a table, so adding a recipe means adding another builder chain there.
 */
public class ArcatweaksRecipeProvider extends FabricRecipeProvider {
    /**
     * Both arguments go straight to the superclass unchanged, and this class keeps no reference to
     * either.
     */
    public ArcatweaksRecipeProvider(FabricDataOutput output,
                                    CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Builds every recipe in one pass and passes each one to the exporter through method_10431; a
     * chain without that final call would be built and then dropped. In class_2447 chains, each
     * method_10434 or method_10433 call binds one character to an ingredient, and each
     * method_10439 string is one row. The number of rows and the string width set the grid, and a
     * space leaves a cell empty. method_10437 gives one result, while method_10436 takes an
     * explicit count: 12 for the sand layer, and 6 for carvings (a one-wide column of three logs),
     * slabs, stairs, walls and the fence.
     */
    @Override
    public void method_10419(class_8790 exporter) {
        // Basics

        // Crafting

        // Bags
        class_2447.method_10437(class_7800.field_40638, ModBlocks.BAG_OF_BROWN_MUSHROOMS)
                .method_10434('m', class_1802.field_17516)
                .method_10439("mmm")
                .method_10439("mmm")
                .method_10439("mmm")
                .method_10429(method_32807(class_1802.field_17516), method_10426(ModBlocks.BAG_OF_BROWN_MUSHROOMS))
                .method_10431(exporter);
        // Same 3x3 layout as the brown mushroom bag before it: nine copies of one class_1802 item,
        // all under key 'm', make one bag block through method_10437. The reverse class_2450 chain
        // later in the method returns 9 of the same item, so packing and unpacking keep the count:
        // 9 items in, 1 bag, 9 items out.
        class_2447.method_10437(class_7800.field_40638, ModBlocks.BAG_OF_RED_MUSHROOMS)
                .method_10434('m', class_1802.field_17517)
                .method_10439("mmm")
                .method_10439("mmm")
                .method_10439("mmm")
                .method_10429(method_32807(class_1802.field_17517), method_10426(ModBlocks.BAG_OF_RED_MUSHROOMS))
                .method_10431(exporter);
        // In every class_2447 chain here, the pair given to method_10429 takes a grid item in
        // method_32807 and the result in method_10426. Copying a chain therefore means changing
        // the item in two places (method_10434 and method_32807) and the block in two places
        // (method_10437 and method_10426).
        class_2447.method_10437(class_7800.field_40638, ModBlocks.BAG_OF_COCOA_BEANS)
                .method_10434('m', class_1802.field_8116)
                .method_10439("mmm")
                .method_10439("mmm")
                .method_10439("mmm")
                .method_10429(method_32807(class_1802.field_8116), method_10426(ModBlocks.BAG_OF_COCOA_BEANS))
                .method_10431(exporter);


        // Each bag added to this group needs a matching class_2450 chain further down that uses
        // the same item and block pair; otherwise the bag would be crafted from one item and
        // unpack into another.
        class_2447.method_10437(class_7800.field_40638, ModBlocks.BAG_OF_WHEAT_SEEDS)
                .method_10434('m', class_1802.field_8317)
                .method_10439("mmm")
                .method_10439("mmm")
                .method_10439("mmm")
                .method_10429(method_32807(class_1802.field_8317), method_10426(ModBlocks.BAG_OF_WHEAT_SEEDS))
                .method_10431(exporter);


        // Every packing chain for bags and crates uses class_7800.field_40638, while the unpacking
        // chains below use class_7800.field_40642, so the two directions of the same conversion
        // carry different class_7800 values.
        class_2447.method_10437(class_7800.field_40638, ModBlocks.BAG_OF_BEETROOT_SEEDS)
                .method_10434('m', class_1802.field_8309)
                .method_10439("mmm")
                .method_10439("mmm")
                .method_10439("mmm")
                .method_10429(method_32807(class_1802.field_8309), method_10426(ModBlocks.BAG_OF_BEETROOT_SEEDS))
                .method_10431(exporter);
        // The melon, pumpkin, torchflower and pitcher bags that follow repeat the identical
        // nine-cell chain. Only the class_1802 field and the ModBlocks constant change between
        // them, and each appears twice per chain.
        class_2447.method_10437(class_7800.field_40638, ModBlocks.BAG_OF_MELON_SEEDS)
                .method_10434('m', class_1802.field_46250)
                .method_10439("mmm")
                .method_10439("mmm")
                .method_10439("mmm")
                .method_10429(method_32807(class_1802.field_46250), method_10426(ModBlocks.BAG_OF_MELON_SEEDS))
                .method_10431(exporter);
        class_2447.method_10437(class_7800.field_40638, ModBlocks.BAG_OF_PUMPKIN_SEEDS)
                .method_10434('m', class_1802.field_46249)
                .method_10439("mmm")
                .method_10439("mmm")
                .method_10439("mmm")
                .method_10429(method_32807(class_1802.field_46249), method_10426(ModBlocks.BAG_OF_PUMPKIN_SEEDS))
                .method_10431(exporter);
        class_2447.method_10437(class_7800.field_40638, ModBlocks.BAG_OF_TORCHFLOWER_SEEDS)
                .method_10434('m', class_1802.field_42711)
                .method_10439("mmm")
                .method_10439("mmm")
                .method_10439("mmm")
                .method_10429(method_32807(class_1802.field_42711), method_10426(ModBlocks.BAG_OF_TORCHFLOWER_SEEDS))
                .method_10431(exporter);
        // Last bag chain. The two crates that follow use the same "mmm" 3x3 pattern, so each crate
        // also takes nine of its item.
        class_2447.method_10437(class_7800.field_40638, ModBlocks.BAG_OF_PITCHER_PODS)
                .method_10434('m', class_1802.field_43195)
                .method_10439("mmm")
                .method_10439("mmm")
                .method_10439("mmm")
                .method_10429(method_32807(class_1802.field_43195), method_10426(ModBlocks.BAG_OF_PITCHER_PODS))
                .method_10431(exporter);

        // Crates
        class_2447.method_10437(class_7800.field_40638, ModBlocks.APPLE_CRATE)
                .method_10434('m', class_1802.field_8279)
                .method_10439("mmm")
                .method_10439("mmm")
                .method_10439("mmm")
                .method_10429(method_32807(class_1802.field_8279), method_10426(ModBlocks.APPLE_CRATE))
                .method_10431(exporter);
        // After this crate come three more packing chains. The prismarine crystal block is a 2x2
        // grid of four items giving one block, and the rotten flesh block uses the 3x3 pattern.
        // The sand layer's single row "ss" takes two class_2246.field_10102 blocks, keyed from
        // class_2246 rather than class_1802, and yields 12 through method_10436.
        class_2447.method_10437(class_7800.field_40638, ModBlocks.POISONOUS_POTATO_CRATE)
                .method_10434('m', class_1802.field_8635)
                .method_10439("mmm")
                .method_10439("mmm")
                .method_10439("mmm")
                .method_10429(method_32807(class_1802.field_8635), method_10426(ModBlocks.POISONOUS_POTATO_CRATE))
                .method_10431(exporter);

        // Prismarine Blocks
        class_2447.method_10437(class_7800.field_40634, ModBlocks.PRISMARINE_CRYSTAL_BLOCK)
                .method_10434('p', class_1802.field_8434)
                .method_10439("pp")
                .method_10439("pp")
                .method_10429(method_32807(class_1802.field_8434), method_10426(ModBlocks.PRISMARINE_CRYSTAL_BLOCK))
                .method_10431(exporter);
        // Rotten Flesh Blocks
        class_2447.method_10437(class_7800.field_40634, ModBlocks.ROTTEN_FLESH_BLOCK)
                .method_10434('r', class_1802.field_8511)
                .method_10439("rrr")
                .method_10439("rrr")
                .method_10439("rrr")
                .method_10429(method_32807(class_1802.field_8511), method_10426(ModBlocks.ROTTEN_FLESH_BLOCK))
                .method_10431(exporter);

        // Sand Layer
        class_2447.method_10436(class_7800.field_40634, ModBlocks.SAND_LAYER, 12)
                .method_10434('s', class_2246.field_10102)
                .method_10439("ss")
                .method_10429(method_32807(class_2246.field_10102), method_10426(ModBlocks.SAND_LAYER))
                .method_10431(exporter);

        // Food and Farming

        // Bags
        class_2450.method_10448(class_7800.field_40642, class_1802.field_17516, 9)
                .method_10454(ModBlocks.BAG_OF_BROWN_MUSHROOMS)
                .method_10442(method_32807(class_1802.field_17516), method_10426(ModBlocks.BAG_OF_BROWN_MUSHROOMS))
                .method_10431(exporter);
        // In an unpacking chain, class_2450.method_10448 names the item and a count of 9,
        // method_10454 adds the bag block as the only input, and method_10442 takes the same
        // method_32807 and method_10426 pair that the packing chain gave method_10429. For
        // example, one BAG_OF_RED_MUSHROOMS gives 9 of class_1802.field_17517, exactly the nine
        // its 3x3 grid consumed.
        class_2450.method_10448(class_7800.field_40642, class_1802.field_17517, 9)
                .method_10454(ModBlocks.BAG_OF_RED_MUSHROOMS)
                .method_10442(method_32807(class_1802.field_17517), method_10426(ModBlocks.BAG_OF_RED_MUSHROOMS))
                .method_10431(exporter);

        // The count passed to method_10448 must equal the number of filled cells in the matching
        // grid: 9 for each 3x3 bag or crate, but 4 for the prismarine crystal block, whose grid is
        // 2x2.
        class_2450.method_10448(class_7800.field_40642, class_1802.field_8116, 9)
                .method_10454(ModBlocks.BAG_OF_COCOA_BEANS)
                .method_10442(method_32807(class_1802.field_8116), method_10426(ModBlocks.BAG_OF_COCOA_BEANS))
                .method_10431(exporter);

        class_2450.method_10448(class_7800.field_40642, class_1802.field_8317, 9)
                .method_10454(ModBlocks.BAG_OF_WHEAT_SEEDS)
                .method_10442(method_32807(class_1802.field_8317), method_10426(ModBlocks.BAG_OF_WHEAT_SEEDS))
                .method_10431(exporter);

        class_2450.method_10448(class_7800.field_40642, class_1802.field_8309, 9)
                .method_10454(ModBlocks.BAG_OF_BEETROOT_SEEDS)
                .method_10442(method_32807(class_1802.field_8309), method_10426(ModBlocks.BAG_OF_BEETROOT_SEEDS))
                .method_10431(exporter);
        class_2450.method_10448(class_7800.field_40642, class_1802.field_46250, 9)
                .method_10454(ModBlocks.BAG_OF_MELON_SEEDS)
                .method_10442(method_32807(class_1802.field_46250), method_10426(ModBlocks.BAG_OF_MELON_SEEDS))
                .method_10431(exporter);
        class_2450.method_10448(class_7800.field_40642, class_1802.field_46249, 9)
                .method_10454(ModBlocks.BAG_OF_PUMPKIN_SEEDS)
                .method_10442(method_32807(class_1802.field_46249), method_10426(ModBlocks.BAG_OF_PUMPKIN_SEEDS))
                .method_10431(exporter);
        class_2450.method_10448(class_7800.field_40642, class_1802.field_42711, 9)
                .method_10454(ModBlocks.BAG_OF_TORCHFLOWER_SEEDS)
                .method_10442(method_32807(class_1802.field_42711), method_10426(ModBlocks.BAG_OF_TORCHFLOWER_SEEDS))
                .method_10431(exporter);
        // Closes the bag unpacking group. As in every chain here, method_10431 is the last call
        // and takes the exporter passed into method_10419.
        class_2450.method_10448(class_7800.field_40642, class_1802.field_43195, 9)
                .method_10454(ModBlocks.BAG_OF_PITCHER_PODS)
                .method_10442(method_32807(class_1802.field_43195), method_10426(ModBlocks.BAG_OF_PITCHER_PODS))
                .method_10431(exporter);

        // Works like the bag chains: one BUNDLE_OF_SUGAR_CANE goes in and 9 of
        // class_1802.field_17531 come out.
        class_2450.method_10448(class_7800.field_40642, class_1802.field_17531, 9)
                .method_10454(ModBlocks.BUNDLE_OF_SUGAR_CANE)
                .method_10442(method_32807(class_1802.field_17531), method_10426(ModBlocks.BUNDLE_OF_SUGAR_CANE))
                .method_10431(exporter);

        // Crates

        class_2450.method_10448(class_7800.field_40642, class_1802.field_8279, 9)
                .method_10454(ModBlocks.APPLE_CRATE)
                .method_10442(method_32807(class_1802.field_8279), method_10426(ModBlocks.APPLE_CRATE))
                .method_10431(exporter);
        // The poisonous potato crate unpacks to 9. After it, the prismarine crystal block returns
        // 4 to mirror its 2x2 grid and the rotten flesh block returns 9 to mirror its 3x3 grid, so
        // each round trip keeps the item count.
        class_2450.method_10448(class_7800.field_40642, class_1802.field_8635, 9)
                .method_10454(ModBlocks.POISONOUS_POTATO_CRATE)
                .method_10442(method_32807(class_1802.field_8635), method_10426(ModBlocks.POISONOUS_POTATO_CRATE))
                .method_10431(exporter);

        // Prismarine Blocks
        class_2450.method_10448(class_7800.field_40642, class_1802.field_8434, 4)
                .method_10454(ModBlocks.PRISMARINE_CRYSTAL_BLOCK)
                .method_10442(method_32807(class_1802.field_8434), method_10426(ModBlocks.PRISMARINE_CRYSTAL_BLOCK))
                .method_10431(exporter);
        // Rotten Flesh Blocks
        class_2450.method_10448(class_7800.field_40642, class_1802.field_8511, 9)
                .method_10454(ModBlocks.ROTTEN_FLESH_BLOCK)
                .method_10442(method_32807(class_1802.field_8511), method_10426(ModBlocks.ROTTEN_FLESH_BLOCK))
                .method_10431(exporter);

        // Music/Music Discs
        // Music Disc Recipes
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_JALTAVAN)
                .method_10434('s', class_2246.field_9979)
                .method_10434('d', class_1802.field_8477)
                .method_10434('D', class_1802.field_8192)
                .method_10439("dsd")
                .method_10439("sDs")
                .method_10439("dsd")
                .method_10429(method_32807(class_1802.field_8477), method_10426(ModItems.MUSIC_DISC_JALTAVAN))
                .method_10431(exporter);
        // Disc recipes share a 3x3 ring: 'd' (class_1802.field_8477) on the four corners, 's'
        // (class_2246.field_9979) on the four edges and 'D' in the centre. Each disc therefore
        // costs 4 d, 4 s and 1 D. Only the 'D' item and the result differ between these chains,
        // and method_32807 is always given the 'd' item, not the centre item.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_DEPTHS)
                .method_10434('s', class_2246.field_9979)
                .method_10434('d', class_1802.field_8477)
                .method_10434('D', class_1802.field_8632)
                .method_10439("dsd")
                .method_10439("sDs")
                .method_10439("dsd")
                .method_10429(method_32807(class_1802.field_8477), method_10426(ModItems.MUSIC_DISC_DEPTHS))
                .method_10431(exporter);
        // Keys are Java chars and are case-sensitive, so 'd' and 'D' bind two different items
        // within one chain.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_DESTINED_WAVES)
                .method_10434('s', class_2246.field_9979)
                .method_10434('d', class_1802.field_8477)
                .method_10434('D', class_1802.field_8273)
                .method_10439("dsd")
                .method_10439("sDs")
                .method_10439("dsd")
                .method_10429(method_32807(class_1802.field_8477), method_10426(ModItems.MUSIC_DISC_DESTINED_WAVES))
                .method_10431(exporter);
        // Its centre item class_1802.field_8446 is also the centre of the MUSIC_DISC_PRETENDERS
        // chain further down. The two recipes differ only in the 's' block: class_2246.field_9979
        // here and class_2246.field_10340 there.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_DISTANT_SUMMITS)
                .method_10434('s', class_2246.field_9979)
                .method_10434('d', class_1802.field_8477)
                .method_10434('D', class_1802.field_8446)
                .method_10439("dsd")
                .method_10439("sDs")
                .method_10439("dsd")
                .method_10429(method_32807(class_1802.field_8477), method_10426(ModItems.MUSIC_DISC_DISTANT_SUMMITS))
                .method_10431(exporter);
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_EVERGLOW)
                .method_10434('s', class_2246.field_9979)
                .method_10434('d', class_1802.field_8477)
                .method_10434('D', class_1802.field_8131)
                .method_10439("dsd")
                .method_10439("sDs")
                .method_10439("dsd")
                .method_10429(method_32807(class_1802.field_8477), method_10426(ModItems.MUSIC_DISC_EVERGLOW))
                .method_10431(exporter);
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_NIGHT_SKY)
                .method_10434('s', class_2246.field_9979)
                .method_10434('d', class_1802.field_8477)
                .method_10434('D', class_1802.field_8345)
                .method_10439("dsd")
                .method_10439("sDs")
                .method_10439("dsd")
                .method_10429(method_32807(class_1802.field_8477), method_10426(ModItems.MUSIC_DISC_NIGHT_SKY))
                .method_10431(exporter);
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_PRECURSORS_FALL)
                .method_10434('s', class_2246.field_9979)
                .method_10434('d', class_1802.field_8477)
                .method_10434('D', class_1802.field_8669)
                .method_10439("dsd")
                .method_10439("sDs")
                .method_10439("dsd")
                .method_10429(method_32807(class_1802.field_8477), method_10426(ModItems.MUSIC_DISC_PRECURSORS_FALL))
                .method_10431(exporter);
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_SUNNY_DAYS)
                .method_10434('s', class_2246.field_9979)
                .method_10434('d', class_1802.field_8477)
                .method_10434('D', class_1802.field_8492)
                .method_10439("dsd")
                .method_10439("sDs")
                .method_10439("dsd")
                .method_10429(method_32807(class_1802.field_8477), method_10426(ModItems.MUSIC_DISC_SUNNY_DAYS))
                .method_10431(exporter);

        // Disc Fragment Abyss
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_ABYSS)
                .method_10434('d', ModItems.DISC_FRAGMENT_ABYSS)
                .method_10439("ddd")
                .method_10439("ddd")
                .method_10439("ddd")
                .method_10429(method_32807(ModItems.DISC_FRAGMENT_ABYSS), method_10426(ModItems.MUSIC_DISC_ABYSS))
                .method_10431(exporter);

        // Music Disc Pretenders
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_PRETENDERS)
                .method_10434('s', class_2246.field_10340)
                .method_10434('d', class_1802.field_8477)
                .method_10434('D', class_1802.field_8446)
                .method_10439("dsd")
                .method_10439("sDs")
                .method_10439("dsd")
                .method_10429(method_32807(class_1802.field_8477), method_10426(ModItems.MUSIC_DISC_PRETENDERS))
                .method_10431(exporter);

        // Music Disc Interlude I
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_INTERLUDE_I)
                .method_10434('s', class_2246.field_10409)
                .method_10434('d', class_1802.field_8477)
                .method_10434('D', class_1802.field_8226)
                .method_10439("dsd")
                .method_10439("sDs")
                .method_10439("dsd")
                .method_10429(method_32807(class_1802.field_8477), method_10426(ModItems.MUSIC_DISC_INTERLUDE_I))
                .method_10431(exporter);

        // Exploration

        // Carved Logs
        // Oak
        class_2447.method_10436(class_7800.field_40635, ModBlocks.OAK_CARVING, 6)
                .method_10434('s', class_2246.field_10519)
                .method_10439("s")
                .method_10439("s")
                .method_10439("s")
                .method_10429(method_32807(class_2246.field_10519), method_10426(ModBlocks.OAK_CARVING))
                .method_10431(exporter);

        // Birch
        class_2447.method_10436(class_7800.field_40635, ModBlocks.BIRCH_CARVING, 6)
                .method_10434('s', class_2246.field_10366)
                .method_10439("s")
                .method_10439("s")
                .method_10439("s")
                .method_10429(method_32807(class_2246.field_10366), method_10426(ModBlocks.BIRCH_CARVING))
                .method_10431(exporter);

        // Spruce
        class_2447.method_10436(class_7800.field_40635, ModBlocks.SPRUCE_CARVING, 6)
                .method_10434('s', class_2246.field_10436)
                .method_10439("s")
                .method_10439("s")
                .method_10439("s")
                .method_10429(method_32807(class_2246.field_10436), method_10426(ModBlocks.SPRUCE_CARVING))
                .method_10431(exporter);

        // Dark Oak
        class_2447.method_10436(class_7800.field_40635, ModBlocks.DARK_OAK_CARVING, 6)
                .method_10434('s', class_2246.field_10244)
                .method_10439("s")
                .method_10439("s")
                .method_10439("s")
                .method_10429(method_32807(class_2246.field_10244), method_10426(ModBlocks.DARK_OAK_CARVING))
                .method_10431(exporter);

        // Acacia
        class_2447.method_10436(class_7800.field_40635, ModBlocks.ACACIA_CARVING, 6)
                .method_10434('s', class_2246.field_10622)
                .method_10439("s")
                .method_10439("s")
                .method_10439("s")
                .method_10429(method_32807(class_2246.field_10622), method_10426(ModBlocks.ACACIA_CARVING))
                .method_10431(exporter);

        // Jungle
        class_2447.method_10436(class_7800.field_40635, ModBlocks.JUNGLE_CARVING, 6)
                .method_10434('s', class_2246.field_10254)
                .method_10439("s")
                .method_10439("s")
                .method_10439("s")
                .method_10429(method_32807(class_2246.field_10254), method_10426(ModBlocks.JUNGLE_CARVING))
                .method_10431(exporter);

        // Bamboo
        class_2447.method_10436(class_7800.field_40635, ModBlocks.BAMBOO_CARVING, 6)
                .method_10434('s', class_2246.field_41073)
                .method_10439("s")
                .method_10439("s")
                .method_10439("s")
                .method_10429(method_32807(class_2246.field_41073), method_10426(ModBlocks.BAMBOO_CARVING))
                .method_10431(exporter);

        // Cherry
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CHERRY_CARVING, 6)
                .method_10434('s', class_2246.field_42732)
                .method_10439("s")
                .method_10439("s")
                .method_10439("s")
                .method_10429(method_32807(class_2246.field_42732), method_10426(ModBlocks.CHERRY_CARVING))
                .method_10431(exporter);

        // Mangrove
        class_2447.method_10436(class_7800.field_40635, ModBlocks.MANGROVE_CARVING, 6)
                .method_10434('s', class_2246.field_37548)
                .method_10439("s")
                .method_10439("s")
                .method_10439("s")
                .method_10429(method_32807(class_2246.field_37548), method_10426(ModBlocks.MANGROVE_CARVING))
                .method_10431(exporter);

        // Crimson
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CRIMSON_CARVING, 6)
                .method_10434('s', class_2246.field_22119)
                .method_10439("s")
                .method_10439("s")
                .method_10439("s")
                .method_10429(method_32807(class_2246.field_22119), method_10426(ModBlocks.CRIMSON_CARVING))
                .method_10431(exporter);

        // Warped
        class_2447.method_10436(class_7800.field_40635, ModBlocks.WARPED_CARVING, 6)
                .method_10434('s', class_2246.field_22112)
                .method_10439("s")
                .method_10439("s")
                .method_10439("s")
                .method_10429(method_32807(class_2246.field_22112), method_10426(ModBlocks.WARPED_CARVING))
                .method_10431(exporter);

        // Berry Baskets
        class_2447.method_10437(class_7800.field_40640, ModItems.BERRY_BASKET)
                .method_10434('s', class_1802.field_8600)
                .method_10433('c', class_3489.field_15542)
                .method_10439("s s")
                .method_10439("scs")
                .method_10439("sss")
                .method_10429(method_32807(class_1802.field_8600), method_10426(ModItems.BERRY_BASKET))
                .method_10431(exporter);

        // Blocks and Trims

        // Packed Mud Items
        class_2447.method_10436(class_7800.field_40634, ModBlocks.PACKED_MUD_SLAB, 6)
                .method_10434('m', class_1802.field_37518)
                .method_10439("mmm")
                .method_10429(method_32807(class_1802.field_37518), method_10426(ModBlocks.PACKED_MUD_SLAB))
                .method_10431(exporter);

        // The staircase pattern fills the left column and the bottom row, which is six
        // class_1802.field_37518 cells (1 + 2 + 3), and returns 6 through method_10436. The slab
        // chain just before it turns one row of 3 into 6.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.PACKED_MUD_STAIRS, 6)
                .method_10434('m', class_1802.field_37518)
                .method_10439("m  ")
                .method_10439("mm ")
                .method_10439("mmm")
                .method_10429(method_32807(class_1802.field_37518), method_10426(ModBlocks.PACKED_MUD_STAIRS))
                .method_10431(exporter);

        // Two full rows, six class_1802.field_37518 in total, give 6 walls, one per ingredient.
        // This chain uses class_7800.field_40635 like the other walls and the carvings, while the
        // packed mud slab and stairs use class_7800.field_40634.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.PACKED_MUD_WALL, 6)
                .method_10434('m', class_1802.field_37518)
                .method_10439("mmm")
                .method_10439("mmm")
                .method_10429(method_32807(class_1802.field_37518), method_10426(ModBlocks.PACKED_MUD_WALL))
                .method_10431(exporter);
                
        // Prismarine Walls
        class_2447.method_10436(class_7800.field_40635, ModBlocks.PRISMARINE_BRICK_WALL, 6)
                .method_10434('p', class_1802.field_20405)
                .method_10439("ppp")
                .method_10439("ppp")
                .method_10429(method_32807(class_1802.field_20405), method_10426(ModBlocks.PRISMARINE_BRICK_WALL))
                .method_10431(exporter);
        // Every wall chain in this group has the same two-row, six-cell shape and a count of 6.
        // The key letter differs between chains but only has to match the rows of its own chain.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.DARK_PRISMARINE_BRICK_WALL, 6)
                .method_10434('d', class_1802.field_20406)
                .method_10439("ddd")
                .method_10439("ddd")
                .method_10429(method_32807(class_1802.field_20406), method_10426(ModBlocks.DARK_PRISMARINE_BRICK_WALL))
                .method_10431(exporter);

        // Quartz Walls
        class_2447.method_10436(class_7800.field_40635, ModBlocks.SMOOTH_QUARTZ_WALL, 6)
                .method_10434('q', class_1802.field_20386)
                .method_10439("qqq")
                .method_10439("qqq")
                .method_10429(method_32807(class_1802.field_20386), method_10426(ModBlocks.SMOOTH_QUARTZ_WALL))
                .method_10431(exporter);
        class_2447.method_10436(class_7800.field_40635, ModBlocks.QUARTZ_BRICK_WALL, 6)
                .method_10434('q', class_1802.field_23830)
                .method_10439("qqq")
                .method_10439("qqq")
                .method_10429(method_32807(class_1802.field_23830), method_10426(ModBlocks.QUARTZ_BRICK_WALL))
                .method_10431(exporter);

        // Stone Type Walls
        class_2447.method_10436(class_7800.field_40635, ModBlocks.STONE_WALL, 6)
                .method_10434('s', class_1802.field_20391)
                .method_10439("sss")
                .method_10439("sss")
                .method_10429(method_32807(class_1802.field_20391), method_10426(ModBlocks.STONE_WALL))
                .method_10431(exporter);
        class_2447.method_10436(class_7800.field_40635, ModBlocks.PURPUR_WALL, 6)
                .method_10434('s', class_1802.field_20393)
                .method_10439("sss")
                .method_10439("sss")
                .method_10429(method_32807(class_1802.field_20393), method_10426(ModBlocks.PURPUR_WALL))
                .method_10431(exporter);
        class_2447.method_10436(class_7800.field_40635, ModBlocks.SMOOTH_RED_SANDSTONE_WALL, 6)
                .method_10434('s', class_1802.field_20387)
                .method_10439("sss")
                .method_10439("sss")
                .method_10429(method_32807(class_1802.field_20387), method_10426(ModBlocks.SMOOTH_RED_SANDSTONE_WALL))
                .method_10431(exporter);
        class_2447.method_10436(class_7800.field_40635, ModBlocks.SMOOTH_SANDSTONE_WALL, 6)
                .method_10434('s', class_1802.field_20388)
                .method_10439("sss")
                .method_10439("sss")
                .method_10429(method_32807(class_1802.field_20388), method_10426(ModBlocks.SMOOTH_SANDSTONE_WALL))
                .method_10431(exporter);
        // The polished andesite, diorite and granite walls repeat the six-in, six-out shape with
        // keys 'a', 'd' and 'g', each bound to its own class_1802 field.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.POLISHED_ANDESITE_WALL, 6)
                .method_10434('a', class_1802.field_20411)
                .method_10439("aaa")
                .method_10439("aaa")
                .method_10429(method_32807(class_1802.field_20411), method_10426(ModBlocks.POLISHED_ANDESITE_WALL))
                .method_10431(exporter);
        class_2447.method_10436(class_7800.field_40635, ModBlocks.POLISHED_DIORITE_WALL, 6)
                .method_10434('d', class_1802.field_20403)
                .method_10439("ddd")
                .method_10439("ddd")
                .method_10429(method_32807(class_1802.field_20403), method_10426(ModBlocks.POLISHED_DIORITE_WALL))
                .method_10431(exporter);
        class_2447.method_10436(class_7800.field_40635, ModBlocks.POLISHED_GRANITE_WALL, 6)
                .method_10434('g', class_1802.field_20397)
                .method_10439("ggg")
                .method_10439("ggg")
                .method_10429(method_32807(class_1802.field_20397), method_10426(ModBlocks.POLISHED_GRANITE_WALL))
                .method_10431(exporter);

        // Red Nether Bricks
        class_2447.method_10436(class_7800.field_40635, ModBlocks.RED_NETHER_BRICK_FENCE, 6)
                .method_10434('b', class_1802.field_20410)
                .method_10434('/', class_1802.field_8729)
                .method_10439("b/b")
                .method_10439("b/b")
                .method_10429(method_32807(class_1802.field_20410), method_10426(ModBlocks.RED_NETHER_BRICK_FENCE))
                .method_10431(exporter);
        // One column of two class_1802.field_8522 cells makes a single CHISELED_RED_NETHER_BRICK
        // through method_10437. The fence chain before it puts 'b' in both outer columns and '/'
        // in the middle, using 4 of class_1802.field_20410 and 2 of class_1802.field_8729 for 6
        // fences.
        class_2447.method_10437(class_7800.field_40634, ModBlocks.CHISELED_RED_NETHER_BRICK)
                .method_10434('s', class_1802.field_8522)
                .method_10439("s")
                .method_10439("s")
                .method_10429(method_32807(class_1802.field_8522), method_10426(ModBlocks.CHISELED_RED_NETHER_BRICK))
                .method_10431(exporter);
    }
}
