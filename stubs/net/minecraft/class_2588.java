package net.minecraft;

// Stand-in for Minecraft's TranslatableTextContent (class_2588).
public record class_2588(String key) implements class_7417 {
    public String method_11022() {
        return key;
    }
}
