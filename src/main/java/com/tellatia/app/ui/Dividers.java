/*
 * Draws a horizontal divider by forwarding modifier, thickness, color and the Compose flags to
 * MaterialAdapters.divider. divider is a second entry point that delegates to horizontal, so both
 * end at the same call.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 HorizontalDivider (modifier, thickness, color). */
public final class Dividers {
    private Dividers() {
    }

    public static void horizontal(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        // changed and defaults pass through untouched, so the defaults mask means whatever
        // MaterialAdapters.divider makes of it.
        MaterialAdapters.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color) under the menu's name. */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        horizontal(modifier, thickness, color, composer, changed, defaults);
    }
}
