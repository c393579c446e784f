// Stand-in for Minecraft's AdvancementCriterion (class_175): having the item.
package net.minecraft;

public record class_175(class_1792 item) {
}
