/*
 * Adds navigation-bar or keyboard (IME) inset padding to a modifier and returns the result as a
 * ModifierChain. The navigation-bar padding goes through InsetHelpers. The IME padding calls the
 * foundation inset modifier directly and wraps its result with ModifierChain.of.
 */
package com.tellatia.app.ui;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/** Modifier.navigationBarsPadding() and Modifier.imePadding() under the withdrawal sheet's holder name. */
public final class SystemBarModifiers {
    private SystemBarModifiers() {
    }

    public static ModifierChain navigationBarsPadding(Modifier modifier) {
        return InsetHelpers.navigationBarsPadding(modifier);
    }

    public static ModifierChain imePadding(Modifier modifier) {
        return ModifierChain.of(WindowInsetsPadding_androidKt.imePadding(modifier));
    }
}
