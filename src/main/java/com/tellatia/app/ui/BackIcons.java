package com.tellatia.app.ui;

/** Icons.Default.ArrowBack under the holder name the funds composables use. */
public final class BackIcons {
    private BackIcons() {
    }

    public static VectorIcon getArrowBack() {
        return new VectorIcon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static VectorIcon backIcon() {
        return getArrowBack();
    }
}
