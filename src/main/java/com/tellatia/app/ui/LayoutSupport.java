package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutSupport {
    private LayoutSupport() {
    }

    /** ComposedModifierKt.materializeModifier. */
    public static ModifierChain materialize(Composer composer, Modifier modifier) {
        return ModifierLayout.materialize(composer, modifier);
    }
}
