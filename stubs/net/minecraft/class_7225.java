// Stand-in for Minecraft's RegistryWrapper (class_7225): nothing in it is read.
package net.minecraft;

public interface class_7225 {
    interface class_7874 {
    }
}
