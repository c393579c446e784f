package net.minecraft;

// Stand-in for Minecraft's TextContent (class_7417).
public interface class_7417 {
}
