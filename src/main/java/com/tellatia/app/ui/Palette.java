package com.tellatia.app.ui;

/** The text colour of the funds screens ({@link ColorPalette#TEXT_PRIMARY}). */
public final class Palette {
    private Palette() {
    }

    public static final long textColor = ColorPalette.TEXT_PRIMARY;
}
