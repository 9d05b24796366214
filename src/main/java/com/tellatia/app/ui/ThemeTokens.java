package com.tellatia.app.ui;

/** Theme colours under the holder name the dialogs read them by. */
public final class ThemeTokens {
    public static final long surface = ColorPalette.surface;

    private ThemeTokens() {
    }
}
