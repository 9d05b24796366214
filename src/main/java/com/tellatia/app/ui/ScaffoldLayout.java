/*
 * Lets callers reach material3 Scaffold through Scaffolds.scaffold; each argument, including the
 * composer and both masks, is forwarded unchanged in order.
 */
package com.tellatia.app.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 Scaffold under the holder name the bet history and wallet screens use. */
public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    /**
     * floatingActionButtonPosition, containerColor and contentColor keep their raw int and long
     * encodings, and contentWindowInsets is passed as given.
     */
    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                                int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets,
                                Object content, Composer composer, int changed, int defaults) {
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
