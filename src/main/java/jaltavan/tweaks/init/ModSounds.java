/*
 * Registers the mod's music as sound events and builds matching keys for the songs that disc items
 * point to. Each sound event is created from an arcatweaks identifier and added to the sound event
 * registry under that same identifier. Each key reuses the same path in the class_7924.field_52176
 * registry, so "jaltavan" yields both the sound event arcatweaks:jaltavan and JALTAVAN_KEY naming
 * arcatweaks:jaltavan. Because the sound fields are declared before the keys, static
 * initialization registers all twenty-four sound events before any key exists. ModItems reads the
 * keys, and that read is enough to trigger this class's initialization.
 */
package jaltavan.tweaks.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9793;

public class ModSounds {
    /**
     * Each constant is the registered instance returned by registerSoundEvent. Its string is both
     * the identifier path and the sound event's own id.
     */
    public static final class_3414 JALTAVAN = registerSoundEvent("jaltavan");
    public static final class_3414 ABYSS = registerSoundEvent("abyss");
    public static final class_3414 DEPTHS = registerSoundEvent("depths");
    public static final class_3414 DESTINED_WAVES = registerSoundEvent("destined_waves");
    public static final class_3414 DISTANT_SUMMITS = registerSoundEvent("distant_summits");
    public static final class_3414 EVERGLOW = registerSoundEvent("everglow");
    public static final class_3414 NIGHT_SKY = registerSoundEvent("night_sky");
    public static final class_3414 PRECURSORS_FALL = registerSoundEvent("precursors_fall");
    public static final class_3414 SUNNY_DAYS = registerSoundEvent("sunny_days");
    public static final class_3414 PRETENDERS = registerSoundEvent("pretenders");
    public static final class_3414 RUNIC_FORGE = registerSoundEvent("runic_forge");
    public static final class_3414 ISOLATED_PRINCIPALITY = registerSoundEvent("isolated_principality");
    public static final class_3414 FIEF_OF_THE_PRINCES = registerSoundEvent("fief_of_the_princes");
    public static final class_3414 DRAGONS_OF_EORVYNNE = registerSoundEvent("dragons_of_eorvynne");
    public static final class_3414 VEIL_OF_VELQING = registerSoundEvent("veil_of_velqing");
    public static final class_3414 NATION_OF_WEALTH = registerSoundEvent("nation_of_wealth");
    public static final class_3414 KINGDOM_OF_THE_VALLEY = registerSoundEvent("kingdom_of_the_valley");
    public static final class_3414 ARROGANCE_OF_SEVEN = registerSoundEvent("arrogance_of_seven");
    public static final class_3414 INTERLUDE_I = registerSoundEvent("interlude_i");

    /**
     * These five follow the same pattern as the nineteen above. Each has a matching key below and
     * a disc in ModItems.
     */
    public static final class_3414 THE_AZURE_MOON = registerSoundEvent("the_azure_moon");
    public static final class_3414 CRYSTALLINE_CAVERNS = registerSoundEvent("crystalline_caverns");
    public static final class_3414 DESERT_OF_TENSION = registerSoundEvent("desert_of_tension");
    public static final class_3414 ADELIAN_FIELDS = registerSoundEvent("adelian_fields");
    public static final class_3414 NORANOR = registerSoundEvent("noranor");


    /**
     * method_29179 only builds a key from the registry key and an identifier, with no registration
     * side effect. Its path string is written out separately from the sound event name above, so
     * renaming one line without the other makes them diverge; e.g. changing only "abyss" on the
     * sound line still leaves ABYSS_KEY naming arcatweaks:abyss.
     */
    public static final class_5321<class_9793> JALTAVAN_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("arcatweaks", "jaltavan"));
    public static final class_5321<class_9793> ABYSS_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("arcatweaks", "abyss"));
    public static final class_5321<class_9793> DEPTHS_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("arcatweaks", "depths"));
    public static final class_5321<class_9793> DESTINED_WAVES_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("arcatweaks", "destined_waves"));
    public static final class_5321<class_9793> DISTANT_SUMMITS_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("arcatweaks", "distant_summits"));
    public static final class_5321<class_9793> EVERGLOW_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("arcatweaks", "everglow"));
    public static final class_5321<class_9793> NIGHT_SKY_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("arcatweaks", "night_sky"));
    public static final class_5321<class_9793> PRECURSORS_FALL_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("arcatweaks", "precursors_fall"));
    public static final class_5321<class_9793> SUNNY_DAYS_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("arcatweaks", "sunny_days"));
    public static final class_5321<class_9793> PRETENDERS_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("arcatweaks", "pretenders"));
    public static final class_5321<class_9793> RUNIC_FORGE_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("arcatweaks", "runic_forge"));
    public static final class_5321<class_9793> ISOLATED_PRINCIPALITY_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("arcatweaks", "isolated_principality"));
    public static final class_5321<class_9793> FIEF_OF_THE_PRINCES_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("arcatweaks", "fief_of_the_princes"));
    public static final class_5321<class_9793> DRAGONS_OF_EORVYNNE_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("arcatweaks", "dragons_of_eorvynne"));
    public static final class_5321<class_9793> VEIL_OF_VELQING_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("arcatweaks", "veil_of_velqing"));
    public static final class_5321<class_9793> NATION_OF_WEALTH_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("arcatweaks", "nation_of_wealth"));
    public static final class_5321<class_9793> KINGDOM_OF_THE_VALLEY_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("arcatweaks", "kingdom_of_the_valley"));
    public static final class_5321<class_9793> ARROGANCE_OF_SEVEN_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("arcatweaks", "arrogance_of_seven"));
    public static final class_5321<class_9793> INTERLUDE_I_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("arcatweaks", "interlude_i"));

    /**
     * Keys for the second group. Their paths must be kept in step with the five sound names above
     * by hand, just like the first group.
     */
    public static final class_5321<class_9793> THE_AZURE_MOON_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("arcatweaks", "the_azure_moon"));
    public static final class_5321<class_9793> CRYSTALLINE_CAVERNS_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("arcatweaks", "crystalline_caverns"));
    public static final class_5321<class_9793> DESERT_OF_TENSION_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("arcatweaks", "desert_of_tension"));
    public static final class_5321<class_9793> ADELIAN_FIELDS_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("arcatweaks", "adelian_fields"));
    public static final class_5321<class_9793> NORANOR_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("arcatweaks", "noranor"));


    /**
     * Builds arcatweaks:<name>, creates the sound event from that id with method_47908, and
     * registers it in field_41172 under the same id, returning the registered object. For example,
     * "night_sky" gives arcatweaks:night_sky.
     */
    private static class_3414 registerSoundEvent(String name){
        class_2960 id = class_2960.method_60655("arcatweaks", name);
        // The event is built from the very id it is registered under, so its own id and its
        // registry id cannot differ.
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    /**
     * The body is empty, and calling it only forces static initialization. ModItems also triggers
     * that initialization when a disc field reads a key, so whichever comes first registers the
     * sounds. A class initializes only once per class loader, so the sounds are never registered
     * twice.
     */
    public static void load(){}
}
