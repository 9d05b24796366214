/*
 * Forwards a background colour onto a Compose modifier through ComposeValues, with no instance
 * needed.
 */
package com.tellatia.app.ui;

import androidx.compose.ui.Modifier;

public final class BackgroundHelper {
    private BackgroundHelper() {
    }

    /** Modifier.background(color). */
    public static Modifier background(Modifier modifier, long color) {
        return ComposeValues.background(modifier, color);
    }
}
