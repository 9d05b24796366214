package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Spacer(modifier) under the holder name the bet and funds composables use. */
public final class BettingComposablesKt {
    private BettingComposablesKt() {
    }

    public static void verticalStack(Composer composer, Modifier modifier) {
        VerticalStack(composer, modifier);
    }

    public static void VerticalStack(Composer composer, Modifier modifier) {
        Spacers.VerticalStack(composer, modifier);
    }
}
