package net.minecraft;

// Stand-in for Minecraft's ActionResult (class_1269): how a use ended.
public enum class_1269 {
    SUCCESS,
    CONSUME,
    PASS
}
