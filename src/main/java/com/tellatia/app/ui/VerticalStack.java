package com.tellatia.app.ui;

import androidx.compose.ui.Modifier;

/** Spacer(modifier) under the holder name ScreenContentLambda uses ({@link Spacers}). */
public final class VerticalStack {
    private VerticalStack() {
    }

    /** Spacer(modifier) under BettingScreenLambda's name. */
    public static void show(Composer composer, Modifier modifier) {
        Spacers.VerticalStack(composer, modifier);
    }

    public static void VerticalStack(Composer composer, Modifier modifier) {
        Spacers.VerticalStack(composer, modifier);
    }
}
