/*
 * Forwards materialize and clip to other holders, each returning a ModifierChain; it keeps no
 * state.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** ComposedModifierKt.materialize under another holder name. */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static ModifierChain materialize(Composer composer, Modifier modifier) {
        return UiFunctions.materializeModifier(composer, modifier);
    }

    /** Modifier.clip(shape) ({@link ModifierLayout#clip}). */
    public static ModifierChain clip(Modifier modifier, Object shape) {
        // ModifierLayout.clip passes shape through ModifierUtils.clip, which applies RealValue.of
        // before casting to Shape.
        return ModifierLayout.clip(modifier, shape);
    }
}
