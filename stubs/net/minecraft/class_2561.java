// Stand-in for Minecraft's Text (class_2561). No language is loaded, so a translatable text reads as
// its key.
package net.minecraft;

import com.mojang.brigadier.Message;

public interface class_2561 extends Message {
    class_7417 method_10851();

    static class_5250 method_43471(String key) {
        return new class_5250(new class_2588(key));
    }

    @Override
    default String getString() {
        return method_10851() instanceof class_2588 t ? t.method_11022() : "";
    }
}
