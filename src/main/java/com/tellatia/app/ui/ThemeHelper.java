package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;

/** MaterialTheme.colorScheme with the colour the decompiled code reads as a field. */
public final class ThemeHelper {
    public final long background;

    private ThemeHelper(long background) {
        this.background = background;
    }

    public static ThemeHelper current(Composer composer) {
        return new ThemeHelper(ComposeWidgets.themeBackground(composer, 0));
    }
}
