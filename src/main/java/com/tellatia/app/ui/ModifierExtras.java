package com.tellatia.app.ui;

import androidx.compose.ui.Modifier;

/** Modifier.border under another holder name; the cached Outlined.CloudOff icon. */
public final class ModifierExtras {
    private ModifierExtras() {
    }

    /** The CloudOff icon, built once on first use (the wins error placeholder). */
    public static VectorIcon cloudOffIcon;

    /** border(width, color, shape). */
    public static ModifierChain border(Modifier modifier, float width, long color, Object shape) {
        return ScreenParts.border(modifier, width, color, shape);
    }
}
