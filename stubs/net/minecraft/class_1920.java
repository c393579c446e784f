package net.minecraft;

// Stand-in for Minecraft's BlockRenderView (class_1920): a world as the renderer reads it.
public interface class_1920 extends class_1922 {
}
