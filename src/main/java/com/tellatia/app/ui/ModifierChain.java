package com.tellatia.app.ui;

import androidx.compose.ui.Modifier;

/** A real Modifier under the local type name the decompiled files declare modifiers as. */
public interface ModifierChain extends UiModifier {
    /** Modifier.then, still under the local type. */
    @Override
    ModifierChain then(Modifier other);

    /** The modifier as a ModifierChain (wrapped by delegation where it is a library one). */
    static ModifierChain of(Modifier modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : new ModifierValue(modifier);
    }
}
