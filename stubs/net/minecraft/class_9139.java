// Stand-in for Minecraft's PacketCodec (class_9139): writes a value to a buffer and reads it back.
// Networking is not rebuilt; the buffer carries objects.
package net.minecraft;

public interface class_9139<B, V> {
    void encode(B buf, V value);

    V decode(B buf);
}
