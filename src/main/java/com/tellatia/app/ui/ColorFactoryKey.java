package com.tellatia.app.ui;

import androidx.compose.runtime.CompositionLocal;

/** A CompositionLocal under ScreenLambda's local type name (ThemeLocals.LocalThemeColors); consume reads the real one. */
public final class ColorFactoryKey extends LocalKey {
    public ColorFactoryKey(CompositionLocal real) {
        super(real);
    }
}
