/*
 * Builds a new VectorIcon around the filled Refresh vector on every call; nothing is cached.
 */
package com.tellatia.app.ui;

/** The error box's default icon (Icons.Default.Refresh). */
public final class IconDefaults {
    private IconDefaults() {
    }

    public static VectorIcon retryIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
