package com.tellatia.app.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 TopAppBar under another holder name ({@link TopBars}). */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void surface(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
                               WindowInsets windowInsets, TopAppBarColors colors, Composer composer, int changed, int defaults) {
        TopBars.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
