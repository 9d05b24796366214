package com.tellatia.app.ui;

/** ComposedModifierKt.materializeModifier under its minified holder name ({@link ModifierLayout#materializeModifier}). */
public final class fC0 {
    private fC0() {
    }

    public static ModifierChain K(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierLayout.materializeModifier(composer, modifier);
    }
}
