package com.tellatia.app.ui;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        VerticalStack(composer, modifier);
    }

    public static void verticalStack(Composer composer, Modifier modifier) {
        VerticalStack(composer, modifier);
    }

    /** Spacer(modifier). */
    public static void VerticalStack(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

}
