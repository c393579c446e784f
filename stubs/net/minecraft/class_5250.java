// Stand-in for Minecraft's MutableText (class_5250).
package net.minecraft;

public record class_5250(class_7417 content) implements class_2561 {
    @Override
    public class_7417 method_10851() {
        return content;
    }
}
