package com.tellatia.app.ui;

/** Icons.Filled.Close (clear, remove) under the holder name the files use. */
public final class MaterialIcons {
    private MaterialIcons() {
    }

    public static VectorIcon defaultIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
