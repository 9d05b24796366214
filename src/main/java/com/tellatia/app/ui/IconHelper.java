/*
 * Reads a VectorIcon's real ImageVector and draws it through FundWidgets.icon, forwarding tint and
 * both Compose masks unchanged; a null icon throws on the field read.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 Icon(imageVector, contentDescription, modifier, tint). */
public final class IconHelper {
    private IconHelper() {
    }

    public static void icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        FundWidgets.icon(icon.real, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
