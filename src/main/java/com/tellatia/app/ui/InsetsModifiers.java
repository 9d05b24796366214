package com.tellatia.app.ui;

import androidx.compose.ui.Modifier;

/** The window-insets padding modifiers under the holder name the files use. */
public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    /** Modifier.safeDrawingPadding(): clear of the system bars and cutouts. */
    public static ModifierChain safePadding(Modifier modifier) {
        return ModifierChain.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.safeDrawingPadding(modifier));
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static ModifierChain windowInsetsPadding(Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return ModifierChain.of(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets));
    }
}
