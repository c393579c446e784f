// Stand-in for Minecraft's RecipeCategory (class_7800): the ones the mod uses.
package net.minecraft;

public enum class_7800 {
    field_40634, // BUILDING_BLOCKS
    field_40635, // DECORATIONS
    field_40638, // TOOLS
    field_40640, // FOOD
    field_40642 // MISC
}
