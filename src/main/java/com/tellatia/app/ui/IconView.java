package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 Icon under another holder name ({@link IconViews}). */
public final class IconView {
    private IconView() {
    }

    public static void show(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconViews.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconViews.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
