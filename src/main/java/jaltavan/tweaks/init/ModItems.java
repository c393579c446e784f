/*
 * Creates and registers the mod's items as static constants: one basket, one fragment, twenty-four
 * disc items each tied to a song key, and one salvage item. Every field passes a freshly built
 * item to register, which puts it into the item registry under an id made from its name and
 * returns that same object, so each constant and its registry entry are one instance. Nothing runs
 * until the class is initialized, which load triggers. The disc fields read keys from ModSounds,
 * so that initialization also initializes ModSounds, registering its sound events before the first
 * disc item is built.
 */
package jaltavan.tweaks.init;

import jaltavan.tweaks.Arcatweaks;
import jaltavan.tweaks.util.item.BasketItem;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * The only item built as a BasketItem; method_7889(1) limits it to one per stack, as for the
     * discs and the salvage item.
     */
    public static final class_1792 BERRY_BASKET = register("berry_basket", new BasketItem(new class_1792.class_1793().method_7889(1)));

    /**
     * Built with default settings and no method_7889 call, so it keeps the default stack size of
     * 64.
     */
    public static final class_1792 DISC_FRAGMENT_ABYSS = register("disc_fragment_abyss", new class_1792(new class_1792.class_1793()));

    /**
     * Each disc repeats the same chain: one per stack, the same rarity constant field_8903, and
     * method_60745 with its ModSounds key, which links the item to the song entry that key names.
     * The registry name and the key path differ only by the music_disc_ prefix, e.g.
     * music_disc_jaltavan pairs with JALTAVAN_KEY, whose path is jaltavan.
     */
    public static final class_1792 MUSIC_DISC_JALTAVAN = register("music_disc_jaltavan", new class_1792(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903).method_60745(ModSounds.JALTAVAN_KEY)));
    public static final class_1792 MUSIC_DISC_ABYSS = register("music_disc_abyss", new class_1792(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903).method_60745(ModSounds.ABYSS_KEY)));
    public static final class_1792 MUSIC_DISC_DEPTHS = register("music_disc_depths", new class_1792(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903).method_60745(ModSounds.DEPTHS_KEY)));
    public static final class_1792 MUSIC_DISC_DESTINED_WAVES = register("music_disc_destined_waves", new class_1792(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903).method_60745(ModSounds.DESTINED_WAVES_KEY)));
    public static final class_1792 MUSIC_DISC_DISTANT_SUMMITS = register("music_disc_distant_summits", new class_1792(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903).method_60745(ModSounds.DISTANT_SUMMITS_KEY)));
    public static final class_1792 MUSIC_DISC_EVERGLOW = register("music_disc_everglow", new class_1792(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903).method_60745(ModSounds.EVERGLOW_KEY)));
    public static final class_1792 MUSIC_DISC_NIGHT_SKY = register("music_disc_night_sky", new class_1792(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903).method_60745(ModSounds.NIGHT_SKY_KEY)));
    /**
     * A new disc needs its key field declared in ModSounds before it can be referenced here, or
     * this class fails to compile.
     */
    public static final class_1792 MUSIC_DISC_PRECURSORS_FALL = register("music_disc_precursors_fall", new class_1792(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903).method_60745(ModSounds.PRECURSORS_FALL_KEY)));
    public static final class_1792 MUSIC_DISC_SUNNY_DAYS = register("music_disc_sunny_days", new class_1792(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903).method_60745(ModSounds.SUNNY_DAYS_KEY)));
    public static final class_1792 MUSIC_DISC_PRETENDERS = register("music_disc_pretenders", new class_1792(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903).method_60745(ModSounds.PRETENDERS_KEY)));
    public static final class_1792 MUSIC_DISC_RUNIC_FORGE = register("music_disc_runic_forge", new class_1792(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903).method_60745(ModSounds.RUNIC_FORGE_KEY)));
    public static final class_1792 MUSIC_DISC_ISOLATED_PRINCIPALITY = register("music_disc_isolated_principality", new class_1792(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903).method_60745(ModSounds.ISOLATED_PRINCIPALITY_KEY)));
    public static final class_1792 MUSIC_DISC_FIEF_OF_THE_PRINCES = register("music_disc_fief_of_the_princes", new class_1792(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903).method_60745(ModSounds.FIEF_OF_THE_PRINCES_KEY)));
    public static final class_1792 MUSIC_DISC_DRAGONS_OF_EORVYNNE = register("music_disc_dragons_of_eorvynne", new class_1792(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903).method_60745(ModSounds.DRAGONS_OF_EORVYNNE_KEY)));
    public static final class_1792 MUSIC_DISC_VEIL_OF_VELQING = register("music_disc_veil_of_velqing", new class_1792(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903).method_60745(ModSounds.VEIL_OF_VELQING_KEY)));
    public static final class_1792 MUSIC_DISC_NATION_OF_WEALTH = register("music_disc_nation_of_wealth", new class_1792(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903).method_60745(ModSounds.NATION_OF_WEALTH_KEY)));
    public static final class_1792 MUSIC_DISC_KINGDOM_OF_THE_VALLEY = register("music_disc_kingdom_of_the_valley", new class_1792(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903).method_60745(ModSounds.KINGDOM_OF_THE_VALLEY_KEY)));
    public static final class_1792 MUSIC_DISC_ARROGANCE_OF_SEVEN = register("music_disc_arrogance_of_seven", new class_1792(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903).method_60745(ModSounds.ARROGANCE_OF_SEVEN_KEY)));
    public static final class_1792 MUSIC_DISC_INTERLUDE_I = register("music_disc_interlude_i", new class_1792(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903).method_60745(ModSounds.INTERLUDE_I_KEY)));
    /**
     * The last five discs use the second group of ModSounds keys, built the same way as the first
     * nineteen.
     */
    public static final class_1792 MUSIC_DISC_THE_AZURE_MOON = register("music_disc_the_azure_moon", new class_1792(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903).method_60745(ModSounds.THE_AZURE_MOON_KEY)));
    public static final class_1792 MUSIC_DISC_CRYSTALLINE_CAVERNS = register("music_disc_crystalline_caverns", new class_1792(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903).method_60745(ModSounds.CRYSTALLINE_CAVERNS_KEY)));
    public static final class_1792 MUSIC_DISC_DESERT_OF_TENSION = register("music_disc_desert_of_tension", new class_1792(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903).method_60745(ModSounds.DESERT_OF_TENSION_KEY)));
    public static final class_1792 MUSIC_DISC_ADELIAN_FIELDS = register("music_disc_adelian_fields", new class_1792(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903).method_60745(ModSounds.ADELIAN_FIELDS_KEY)));
    public static final class_1792 MUSIC_DISC_NORANOR = register("music_disc_noranor", new class_1792(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903).method_60745(ModSounds.NORANOR_KEY)));

    /**
     * Uses a different rarity constant, field_8904, from the discs and carries no song key, so it
     * is a plain item limited to one per stack.
     */
    public static final class_1792 MYSTERIOUS_SALVAGE = register("mysterious_salvage", new class_1792(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904)));

    /**
     * Generic so each caller gets back the concrete subtype it passed in, such as BasketItem.
     * method_10230 returns the value it registered, so the result is the same object as item. The
     * id comes from Arcatweaks.id(name), and each name must be unique within the item registry.
     */
    public static <T extends class_1792> T register(String name, T item) {
        return class_2378.method_10230(class_7923.field_41178, Arcatweaks.id(name), item);
    }

    /**
     * The body is empty. Calling it forces the class to initialize, so every static register call
     * above runs at that moment rather than at the first use of a field.
     */
    public static void load() {}
}
