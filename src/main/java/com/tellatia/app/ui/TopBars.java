/*
 * Forwards top bar calls to other adapters. The overload with a boolean enabled draws an icon
 * button through IconButtons.IconButton, and the one with a title, a navigation icon and a float
 * expandedHeight goes to MaterialAdapters.topAppBar. Which one runs depends only on the argument
 * types.
 */
package com.tellatia.app.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 TopAppBar (title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
public final class TopBars {
    private TopBars() {
    }

    /** A top bar's icon button (onClick, modifier, enabled, colors, interactionSource, content). */
    public static void topAppBar(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
                                 Composer composer, int changed, int defaults) {
        // All arguments pass through unchanged, including the changed flags and the defaults mask.
        IconButtons.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void topAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
                                 WindowInsets windowInsets, TopAppBarColors colors, Composer composer, int changed, int defaults) {
        MaterialAdapters.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
