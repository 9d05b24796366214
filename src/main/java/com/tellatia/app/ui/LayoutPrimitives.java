package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Spacer and Offset(x, y) under another holder name. */
public final class LayoutPrimitives {
    private LayoutPrimitives() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** Offset(x, y)'s packed value. */
    public static long offset(float x, float y) {
        return UnitFactory.packFloats(x, y);
    }
}
