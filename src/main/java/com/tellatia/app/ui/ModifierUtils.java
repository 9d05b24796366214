/*
 * Calls the Compose library for modifier steps and wraps each result with ModifierChain.of, so
 * callers get the local type whatever the library returns.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** ComposedModifierKt.materializeModifier. */
    public static ModifierChain materialize(Composer composer, Modifier modifier) {
        // materializeModifier expands composed modifiers, so composer must be the composer of the
        // composition running this call.
        return ModifierChain.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    /** Modifier.clip(shape). */
    public static ModifierChain clip(Modifier modifier, Object shape) {
        // The cast needs what RealValue.of returns to be a Shape; anything else throws
        // ClassCastException.
        return ModifierChain.of(ClipKt.clip(modifier, (Shape) RealValue.of(shape)));
    }

    /** modifier.then(element). */
    public static ModifierChain withElement(Modifier modifier, Modifier element) {
        // element comes after modifier's own elements in the resulting chain.
        return ModifierChain.of(modifier.then(element));
    }
}
