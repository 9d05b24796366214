package com.tellatia.app.ui;

/** Icons.AutoMirrored.Filled.ArrowBack under the holder name the files use. */
public final class AppIcons {
    private AppIcons() {
    }

    /** The withdrawal icon (the withdraw tile's). */
    public static VectorIcon withdrawIcon() {
        return WithdrawIcons.getWithdraw();
    }

    public static VectorIcon back() {
        return new VectorIcon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
