/*
 * Gives the filled Security icon from material icons as an ImageVector.
 */
package com.tellatia.app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons.Filled.Security under the holder name LazyItemContent uses. */
public final class SecurityIcons {
    private SecurityIcons() {
    }

    /**
     * Reads the Icons.Filled extension property through its Java getter.
     */
    public static ImageVector secure() {
        return androidx.compose.material.icons.filled.SecurityKt.getSecurity(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
