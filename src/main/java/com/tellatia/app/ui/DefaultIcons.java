package com.tellatia.app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;

/** Default material icons. */
public final class DefaultIcons {
    private DefaultIcons() {
    }

    public static VectorIcon person() {
        return new VectorIcon(PersonKt.getPerson(Icons.Filled.INSTANCE));
    }
}
