package com.tellatia.app.ui;

/** The brand colour of the funds screens ({@link ColorPalette#PRIMARY}). */
public final class BrandColors {
    private BrandColors() {
    }

    public static final long primary = ColorPalette.PRIMARY;
    /** Its stability marker ($stable), which PaymentUtils reads when it loads. */
    public static final int shadeIndex = 0;
}
