// Stand-in for Minecraft's SnowBlock (class_2488); its shapes and states are not rebuilt.
package net.minecraft;

public class class_2488 extends class_2248 {
    public class_2488(class_4970.class_2251 settings) {
        super(settings);
    }
}
