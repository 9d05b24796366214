package com.tellatia.app.ui;

/** Icons.Default.Info under the holder name the funds composables use. */
public final class DefaultIcons {
    private DefaultIcons() {
    }

    public static VectorIcon getInfo() {
        return new VectorIcon(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
