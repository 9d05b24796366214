package com.tellatia.app.ui;

import androidx.compose.ui.Modifier;

/** Modifier.border(width, color, shape). */
public final class BorderHelper {
    private BorderHelper() {
    }

    public static ModifierChain border(Modifier modifier, float width, long color, Object shape) {
        return ModifierChain.of(FundWidgets.border(modifier, width, color, RealValue.of(shape)));
    }

    /** The same under the name the bet rows call. */
    public static ModifierChain clipBorder(Modifier modifier, float width, long color, Object shape) {
        return border(modifier, width, color, shape);
    }
}
