/*
 * Forwards modifier materialising to ModifierLayout and clipping to ModifierUtils, returning each
 * result as a plain Modifier; the clip shape stays untyped and is handed on unchanged.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** ComposedModifierKt.materialize and Modifier.clip under another holder name. */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierLayout.materialize(composer, modifier);
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return ModifierUtils.clip(modifier, shape);
    }
}
