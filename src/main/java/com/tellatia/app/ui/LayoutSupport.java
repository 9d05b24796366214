package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class LayoutSupport {
    protected LayoutSupport() {
    }

    /** ComposedModifierKt.materializeModifier. */
    public static ModifierChain materialize(Composer composer, Modifier modifier) {
        return ModifierLayout.materialize(composer, modifier);
    }
}
