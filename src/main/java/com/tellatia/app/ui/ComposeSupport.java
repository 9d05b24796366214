package com.tellatia.app.ui;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Packing helpers, Spacer and runtime errors under the holder name the decompiled files call. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** The composer's runtime error (ComposerKt.composeRuntimeError). */
    public static void raiseError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** IntOffset(x, y)'s packed value. */
    public static long packIntOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
