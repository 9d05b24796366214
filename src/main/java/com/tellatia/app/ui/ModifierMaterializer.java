/*
 * Passes materialize straight to ModifierLayout.materialize, which wraps
 * ComposedModifierKt.materializeModifier's result as a ModifierChain.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** ComposedModifierKt.materializeModifier under another holder name ({@link ModifierLayout}). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierChain materialize(Composer composer, Modifier modifier) {
        return ModifierLayout.materialize(composer, modifier);
    }
}
