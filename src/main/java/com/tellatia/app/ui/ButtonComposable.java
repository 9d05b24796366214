/*
 * Passes a top app bar's arguments on to TopBars, casting the insets and colours to their
 * material3 types.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 TopAppBar under ScreenLambda's name (title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
public final class ButtonComposable {
    private ButtonComposable() {
    }

    public static void button(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
                              Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        // Bit 16 of the defaults mask marks expandedHeight as unset, so TopBarDefaults.HEIGHT
        // replaces it; for example, defaults 16 ignores the passed height.
        TopBars.topAppBar(title, modifier, navigationIcon, actions, (defaults & 16) != 0 ? TopBarDefaults.HEIGHT : expandedHeight,
                (androidx.compose.foundation.layout.WindowInsets) windowInsets, (androidx.compose.material3.TopAppBarColors) colors, composer, changed, defaults);
    }
}
