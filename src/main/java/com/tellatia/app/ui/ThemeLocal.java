package com.tellatia.app.ui;

import androidx.compose.runtime.CompositionLocal;

/** A CompositionLocal under the local type name; the composer's consume(ThemeLocal) reads the real one. */
public class ThemeLocal {
    public final CompositionLocal<?> real;

    public ThemeLocal(CompositionLocal<?> real) {
        this.real = real;
    }
}
