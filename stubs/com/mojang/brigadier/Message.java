package com.mojang.brigadier;

// Stand-in for Brigadier's Message, the source of Text.getString().
public interface Message {
    String getString();
}
