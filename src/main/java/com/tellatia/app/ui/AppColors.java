package com.tellatia.app.ui;

/** Tints of the funds composables. */
public final class AppColors {
    private AppColors() {
    }

    public static final long primaryTint = ColorPalette.PRIMARY;
    public static final long iconTint = ComposeValues.argb(0xFFD97706L);
    public static final long successTint = ComposeValues.argb(0xFF15803DL);
}
