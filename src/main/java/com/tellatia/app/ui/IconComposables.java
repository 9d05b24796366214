/*
 * Draws a VectorIcon by reading its real ImageVector and handing it to IconViews.icon. iconVector
 * is a second name for that call, and iconPainter passes a Painter on to SpacerAdapters.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 Icon(imageVector, ...) for an icon held as a {@link VectorIcon}. */
public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        // A null VectorIcon throws NullPointerException on the field read.
        IconViews.icon(icon.real, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void iconVector(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** material3 Icon(painter, contentDescription, modifier, tint). */
    public static void iconPainter(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Modifier modifier, long tint,
                                   Composer composer, int changed) {
        // Passes 0 as the changed mask instead of the caller's value.
        SpacerAdapters.iconPainter(painter, contentDescription, modifier, tint, composer, 0);
    }
}
