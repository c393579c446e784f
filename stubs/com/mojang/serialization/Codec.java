// Stand-in for DataFixerUpper's Codec: a name for a value format. Nothing here serialises, so
// codecs only travel with the types that name them.
package com.mojang.serialization;

public interface Codec<A> {
    Codec<Integer> INT = new Codec<>() {
    };
}
