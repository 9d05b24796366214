package com.tellatia.app.ui;

import androidx.compose.runtime.CompositionLocal;

/** A CompositionLocal under another local type name ({@link ThemeLocal}). */
public final class ProvidableLocal extends ThemeLocal {
    public ProvidableLocal(CompositionLocal<?> real) {
        super(real);
    }
}
