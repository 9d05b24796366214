package com.tellatia.app.ui;

import androidx.compose.ui.Modifier;

/** Modifier.border(width, color, shape) under another holder name ({@link BorderHelper}). */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static ModifierChain border(Modifier modifier, float width, long color, Object shape) {
        return BorderHelper.border(modifier, width, color, shape);
    }
}
