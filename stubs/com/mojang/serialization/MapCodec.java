// Stand-in for DataFixerUpper's MapCodec. A block's codec only has to rebuild the block from its
// settings, so this one holds that constructor.
package com.mojang.serialization;

import java.util.function.Function;

public final class MapCodec<A> {
    private final Function<Object, A> constructor;

    @SuppressWarnings("unchecked")
    public <S> MapCodec(Function<S, A> constructor) {
        this.constructor = (Function<Object, A>) constructor;
    }

    public A decode(Object settings) {
        return constructor.apply(settings);
    }
}
