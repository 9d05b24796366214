package com.tellatia.app.ui;

import androidx.compose.ui.Modifier;

/** material3 Icon under the holder name LazyItemContent uses ({@link IconView}). */
public final class IconComponents {
    private IconComponents() {
    }

    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, androidx.compose.runtime.Composer composer,
                            int changed, int defaults) {
        IconView.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
