package com.mojang.serialization;

// Stand-in for DataFixerUpper's Codec: a name for a value format. Nothing here serialises, so
// codecs only travel with the types that name them.
public interface Codec<A> {
    Codec<Integer> INT = new Codec<>() {
    };
}
