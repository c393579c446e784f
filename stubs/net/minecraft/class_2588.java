// Stand-in for Minecraft's TranslatableTextContent (class_2588).
package net.minecraft;

public record class_2588(String key) implements class_7417 {
    public String method_11022() {
        return key;
    }
}
