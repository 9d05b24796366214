package com.tellatia.app.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The bet screens' top bar under the holder name they use. */
public final class ButtonHelper {
    private ButtonHelper() {
    }

    /** material3 TopAppBar (title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void topBar(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
                              WindowInsets windowInsets, TopAppBarColors colors, Composer composer, int changed, int defaults) {
        TopBars.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
