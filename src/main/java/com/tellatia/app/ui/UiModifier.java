package com.tellatia.app.ui;

import androidx.compose.ui.Modifier;

/** Modifier under the local name of the deposit content ({@link ModifierChain} is one). */
public interface UiModifier extends Modifier {
    /** Modifier.then, still under a local type ({@link ModifierChain}). */
    @Override
    ModifierChain then(Modifier other);
}
