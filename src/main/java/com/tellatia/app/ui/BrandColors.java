package com.tellatia.app.ui;

/** The brand colour of the funds screens ({@link ColorPalette#PRIMARY}). */
public final class BrandColors {
    private BrandColors() {
    }

    public static final long primary = ColorPalette.PRIMARY;
}
