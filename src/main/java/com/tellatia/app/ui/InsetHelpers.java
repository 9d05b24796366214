/*
 * Wraps Compose's navigationBarsPadding so callers get a ModifierChain holding the padded
 * Modifier; the private constructor keeps it static-only.
 */
package com.tellatia.app.ui;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/** Modifier.navigationBarsPadding() under the holder name the files use. */
public final class InsetHelpers {
    private InsetHelpers() {
    }

    public static ModifierChain navigationBarsPadding(Modifier modifier) {
        return ModifierChain.of(WindowInsetsPadding_androidKt.navigationBarsPadding(modifier));
    }
}
