package com.tellatia.app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;

/** The market screens' icons. */
public final class IconsLibrary {
    private IconsLibrary() {
    }

    /** The empty market list's icon. */
    public static VectorIcon getIcon() {
        return new VectorIcon(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }
}
