/*
 * Forwards an icon held as any object to IconView.draw, passing description, modifier, tint and
 * both Compose masks unchanged.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 Icon under another holder name ({@link IconView}). */
public final class IconComposable {
    /**
     * Static-only holder.
     */
    private IconComposable() {
    }

    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconView.draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
