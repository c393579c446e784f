// Stand-in for Minecraft's DamageSources (class_8109).
package net.minecraft;

public class class_8109 {
    public class_1282 method_48811(class_1297 source, class_1297 attacker) {
        return new class_1282("thrown", source, attacker);
    }
}
