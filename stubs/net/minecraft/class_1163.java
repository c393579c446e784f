// Stand-in for Minecraft's BiomeColors (class_1163). World generation is not rebuilt, so there are
// no biomes: every position has the default grass colour.
package net.minecraft;

public class class_1163 {
    public static int method_4962(class_1920 world, class_2338 pos) {
        return 0x91BD59;
    }
}
