// Stand-in for Minecraft's ActionResult (class_1269): how a use ended.
package net.minecraft;

public enum class_1269 {
    SUCCESS,
    CONSUME,
    PASS
}
