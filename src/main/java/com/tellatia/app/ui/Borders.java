package com.tellatia.app.ui;

import androidx.compose.ui.Modifier;

/** Modifier.border(width, color, shape) under the referral cards' holder name ({@link BorderModifiers}). */
public final class Borders {
    private Borders() {
    }

    public static ModifierChain border(Modifier modifier, float width, long color, Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }
}
