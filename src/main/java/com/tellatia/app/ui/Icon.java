/*
 * Static forwarders that draw a material icon. The VectorIcon forms go to IconComposables.icon and
 * the ImageVector form goes straight to IconViews.icon. The painter form goes to
 * IconComposables.iconPainter. Every argument, both Compose masks included, is passed on
 * unchanged.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 Icon under another holder name ({@link IconComposables}). */
public final class Icon {
    private Icon() {
    }

    /**
     * Does exactly what the VectorIcon overload of icon below does; only the name differs.
     */
    public static void draw(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposables.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, Modifier modifier, long tint,
                            Composer composer, int changed, int defaults) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposables.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** material3 Icon(painter, contentDescription, modifier, tint). */
    public static void iconWithTint(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Modifier modifier, long tint,
                                    Composer composer, int changed) {
        // The painter path takes no defaults mask, so every argument here must be given
        // explicitly.
        IconComposables.iconPainter(painter, contentDescription, modifier, tint, composer, changed);
    }
}
