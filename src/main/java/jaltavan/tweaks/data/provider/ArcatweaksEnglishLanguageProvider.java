/*
 * Generates the English language file. generateTranslations pairs ModItems and ModBlocks entries
 * with display strings through Fabric's TranslationBuilder. The item group's name goes through
 * addText instead, which takes the translation key from the group's text rather than from a
 * registered object. If that text does not carry a key, addText logs a warning through
 * Arcatweaks.LOGGER, and generation carries on without that entry.
 */
package jaltavan.tweaks.data.provider;

import jaltavan.tweaks.Arcatweaks;
import jaltavan.tweaks.init.ModBlocks;
import jaltavan.tweaks.init.ModItemGroups;
import jaltavan.tweaks.init.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_7225;

import org.jetbrains.annotations.NotNull;

/**
 * Forwards the output and registry lookup future to FabricLanguageProvider, which calls
 * generateTranslations when the pack runs.
 */
public class ArcatweaksEnglishLanguageProvider extends FabricLanguageProvider {
    public ArcatweaksEnglishLanguageProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * Lets a translation be added from a class_2561 value instead of from an item or block. The
     * key is read from the text's content, so this only works when that content is a class_2588.
     */
    private static void addText(@NotNull TranslationBuilder builder, @NotNull class_2561 text, @NotNull String value) {
        // The pattern match both checks the content type and binds it. The string from
        // method_11022 becomes the entry's key, and value becomes its English text.
        if (text.method_10851() instanceof class_2588 translatableTextContent) {
            builder.add(translatableTextContent.method_11022(), value);
        } else {
            // Logs and returns rather than throwing, so one unusable text skips only its own entry
            // and the rest of the file still generates.
            Arcatweaks.LOGGER.warn("Failed to add translation for text: {}", text.getString());
        }
    }

    /**
     * Entries are added by object, and the builder derives each key from the item or block. The
     * single exception is the item group at the end, which goes through addText using
     * ModItemGroups.ARCATWEAKS_GROUP.method_7737().
     */
    @Override
    public void generateTranslations(class_7225.class_7874 wrapperLookup, TranslationBuilder translationBuilder) {

        // Each ModItems or ModBlocks field must be set before this runs, since the builder reads
        // the key from the object itself.
        translationBuilder.add(ModItems.BERRY_BASKET, "Berry Basket");

        //Music Discs & disc fragments
        translationBuilder.add(ModItems.DISC_FRAGMENT_ABYSS, "Disc Fragment");
        // Every music disc gets the identical text "Music Disc". Nothing in this method
        // distinguishes one disc from another.
        translationBuilder.add(ModItems.MUSIC_DISC_JALTAVAN, "Music Disc");
        translationBuilder.add(ModItems.MUSIC_DISC_ABYSS, "Music Disc");
        translationBuilder.add(ModItems.MUSIC_DISC_DEPTHS, "Music Disc");
        translationBuilder.add(ModItems.MUSIC_DISC_DESTINED_WAVES, "Music Disc");
        translationBuilder.add(ModItems.MUSIC_DISC_DISTANT_SUMMITS, "Music Disc");
        translationBuilder.add(ModItems.MUSIC_DISC_EVERGLOW, "Music Disc");
        translationBuilder.add(ModItems.MUSIC_DISC_NIGHT_SKY, "Music Disc");
        translationBuilder.add(ModItems.MUSIC_DISC_PRECURSORS_FALL, "Music Disc");
        translationBuilder.add(ModItems.MUSIC_DISC_SUNNY_DAYS, "Music Disc");
        translationBuilder.add(ModItems.MUSIC_DISC_PRETENDERS, "Music Disc");
        translationBuilder.add(ModItems.MUSIC_DISC_RUNIC_FORGE, "Music Disc");
        translationBuilder.add(ModItems.MUSIC_DISC_ISOLATED_PRINCIPALITY, "Music Disc");
        translationBuilder.add(ModItems.MUSIC_DISC_FIEF_OF_THE_PRINCES, "Music Disc");
        translationBuilder.add(ModItems.MUSIC_DISC_DRAGONS_OF_EORVYNNE, "Music Disc");
        translationBuilder.add(ModItems.MUSIC_DISC_VEIL_OF_VELQING, "Music Disc");
        translationBuilder.add(ModItems.MUSIC_DISC_NATION_OF_WEALTH, "Music Disc");
        translationBuilder.add(ModItems.MUSIC_DISC_KINGDOM_OF_THE_VALLEY, "Music Disc");
        translationBuilder.add(ModItems.MUSIC_DISC_ARROGANCE_OF_SEVEN, "Music Disc");
        translationBuilder.add(ModItems.MUSIC_DISC_INTERLUDE_I, "Music Disc");


        //Blocks
        translationBuilder.add(ModBlocks.PRISMARINE_CRYSTAL_BLOCK, "Prismarine Crystal Block");

        //Bags
        translationBuilder.add(ModBlocks.BAG_OF_BROWN_MUSHROOMS, "Bag of Brown Mushrooms");
        // Each bag name follows the pattern "Bag of X", using a lowercase "of". The sugar cane
        // bundle below uses "Of" instead.
        translationBuilder.add(ModBlocks.BAG_OF_RED_MUSHROOMS, "Bag of Red Mushrooms");
        translationBuilder.add(ModBlocks.BAG_OF_WHEAT_SEEDS, "Bag of Wheat Seeds");
        translationBuilder.add(ModBlocks.BAG_OF_BEETROOT_SEEDS, "Bag of Beetroot Seeds");
        translationBuilder.add(ModBlocks.BAG_OF_TORCHFLOWER_SEEDS, "Bag of Torchflower Seeds");
        translationBuilder.add(ModBlocks.BAG_OF_PUMPKIN_SEEDS, "Bag of Pumpkin Seeds");
        translationBuilder.add(ModBlocks.BAG_OF_MELON_SEEDS, "Bag of Melon Seeds");
        translationBuilder.add(ModBlocks.BAG_OF_PITCHER_PODS, "Bag of Pitcher Pods");
        translationBuilder.add(ModBlocks.BAG_OF_COCOA_BEANS, "Bag of Cocoa Beans");

        //Crates and things
        translationBuilder.add(ModBlocks.BUNDLE_OF_SUGAR_CANE, "Bundle Of Sugar Cane");
        // The crates and the rotten flesh block are listed under the same group heading as the
        // sugar cane bundle.
        translationBuilder.add(ModBlocks.APPLE_CRATE, "Apple Crate");
        translationBuilder.add(ModBlocks.POISONOUS_POTATO_CRATE, "Poisonous Potato Crate");
        translationBuilder.add(ModBlocks.ROTTEN_FLESH_BLOCK, "Rotten Flesh Block");

        //Walls and fences
        translationBuilder.add(ModBlocks.RED_NETHER_BRICK_FENCE, "Red Nether Brick Fence");
        // The registered field is singular, CHISELED_RED_NETHER_BRICK, but the English text given
        // is plural.
        translationBuilder.add(ModBlocks.CHISELED_RED_NETHER_BRICK, "Chiseled Red Nether Bricks");
        translationBuilder.add(ModBlocks.PACKED_MUD_SLAB, "Packed Mud Slab");
        translationBuilder.add(ModBlocks.PACKED_MUD_STAIRS, "Packed Mud Stairs");

        // The wall names are written out by hand, one call per wall. A wall added to ModBlocks
        // gets no English text unless a line is added here.
        translationBuilder.add(ModBlocks.DARK_PRISMARINE_BRICK_WALL, "Dark Prismarine Brick Wall");
        translationBuilder.add(ModBlocks.PRISMARINE_BRICK_WALL, "Prismarine Brick Wall");
        translationBuilder.add(ModBlocks.SMOOTH_QUARTZ_WALL, "Smooth Quartz Wall");
        translationBuilder.add(ModBlocks.QUARTZ_BRICK_WALL, "Quartz Brick Wall");
        translationBuilder.add(ModBlocks.STONE_WALL, "Stone Wall");
        translationBuilder.add(ModBlocks.POLISHED_ANDESITE_WALL, "Polished Andesite Wall");
        translationBuilder.add(ModBlocks.POLISHED_DIORITE_WALL, "Polished Diorite Wall");
        translationBuilder.add(ModBlocks.POLISHED_GRANITE_WALL, "Polished Granite Wall");
        // The group name that follows is handled differently from all the lines above, because
        // ArcatweaksGroup text is passed as a class_2561 rather than as an item or block.
        translationBuilder.add(ModBlocks.PACKED_MUD_WALL, "Packed Mud Wall");

        //Item Groups
        addText(translationBuilder, ModItemGroups.ARCATWEAKS_GROUP.method_7737(), "Arcatweaks");
    }
}
