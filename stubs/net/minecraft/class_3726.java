// Stand-in for Minecraft's ShapeContext (class_3726): who asks for a shape; unused by the shapes here.
package net.minecraft;

public interface class_3726 {
}
