package com.tellatia.app.ui;

/**
 * A thin wrapper the decompiled code holds under a local type name (alignment, text style, measure
 * policy, ...) around the real library object. Adapters unwrap with {@link #of} before calling the
 * real library, so the library only ever sees its own objects.
 */
public interface RealValue {
    Object real();

    static Object of(Object value) {
        return value instanceof RealValue ? ((RealValue) value).real() : value;
    }
}
