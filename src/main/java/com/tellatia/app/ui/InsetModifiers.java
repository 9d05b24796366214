/*
 * Static helpers that apply a Compose window-inset or padding modifier to a Modifier and wrap the
 * result in a ModifierChain. statusBarPadding is a second name that forwards to statusBarsPadding,
 * so both give the same chain.
 */
package com.tellatia.app.ui;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/** Window-inset paddings. */
public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static ModifierChain statusBarsPadding(Modifier modifier) {
        return ModifierChain.of(WindowInsetsPadding_androidKt.statusBarsPadding(modifier));
    }

    public static ModifierChain statusBarPadding(Modifier modifier) {
        return statusBarsPadding(modifier);
    }

    /**
     * Pads by the on-screen keyboard's inset, which is zero while the keyboard is hidden.
     */
    public static ModifierChain imePadding(Modifier modifier) {
        return ModifierChain.of(WindowInsetsPadding_androidKt.imePadding(modifier));
    }

    /** Modifier.padding(paddingValues). */
    public static ModifierChain withInsets(Modifier modifier, androidx.compose.foundation.layout.PaddingValues insets) {
        return ModifierChain.of(androidx.compose.foundation.layout.PaddingKt.padding(modifier, insets));
    }
}
