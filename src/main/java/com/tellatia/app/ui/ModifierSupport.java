/*
 * Forwards materialize and clip to UiFunctions, so both come back as ModifierChain; the class
 * keeps no state.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Modifier steps under another holder name. */
public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static ModifierChain materialize(Composer composer, Modifier modifier) {
        return UiFunctions.materializeModifier(composer, modifier);
    }

    public static ModifierChain clip(Modifier modifier, Object shape) {
        // shape stays an Object here; its handling is UiFunctions.clip's.
        return UiFunctions.clip(modifier, shape);
    }
}
