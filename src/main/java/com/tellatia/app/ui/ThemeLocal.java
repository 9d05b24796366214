package com.tellatia.app.ui;

import androidx.compose.runtime.CompositionLocal;

/** A CompositionLocal under the local type name; the composer's consume(ThemeLocal) reads the real one. */
public class ThemeLocal {
    public final CompositionLocal<?> real;

    public ThemeLocal(CompositionLocal<?> real) {
        this.real = real;
    }

    /** The value consume() hands back for the local's current value (the value itself, unless a local name reads it as another type). */
    public Object read(Object value) {
        return value;
    }
}
