package net.minecraft;

// Stand-in for Minecraft's ShapeContext (class_3726): who asks for a shape; unused by the shapes here.
public interface class_3726 {
}
