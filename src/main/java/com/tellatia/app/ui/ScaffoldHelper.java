/*
 * Takes a material3 Scaffold call with its whole parameter list and passes every argument, in the
 * same order, to FundWidgets.scaffold, adding no logic of its own.
 */
package com.tellatia.app.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 Scaffold with the real parameter list; the content receives the inner padding as {@link ContentPadding}. */
public final class ScaffoldHelper {
    private ScaffoldHelper() {
    }

    /**
     * changed and defaults are the caller's Compose bit masks, so the caller must build them for
     * exactly these arguments; they reach FundWidgets unaltered.
     */
    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                                int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets,
                                Object content, Composer composer, int changed, int defaults) {
        FundWidgets.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
