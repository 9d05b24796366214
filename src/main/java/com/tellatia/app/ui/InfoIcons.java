package com.tellatia.app.ui;

/** Icons.Filled.Info under the holder name the files use. */
public final class InfoIcons {
    private InfoIcons() {
    }

    public static VectorIcon infoIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
