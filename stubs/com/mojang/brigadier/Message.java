// Stand-in for Brigadier's Message, the source of Text.getString().
package com.mojang.brigadier;

public interface Message {
    String getString();
}
