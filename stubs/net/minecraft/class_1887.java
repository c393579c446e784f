// Stand-in for Minecraft's Enchantment (class_1887): data-driven; only its identity matters here.
package net.minecraft;

public class class_1887 {
}
