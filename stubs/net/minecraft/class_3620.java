// Stand-in for Minecraft's MapColor (class_3620).
package net.minecraft;

public class class_3620 {
    public static final class_3620 field_16025 = new class_3620();
}
