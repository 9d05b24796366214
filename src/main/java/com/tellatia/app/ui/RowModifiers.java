package com.tellatia.app.ui;

import androidx.compose.ui.Modifier;

/** RowScope.weight(weight, fill = true) under another holder name. */
public final class RowModifiers {
    private RowModifiers() {
    }

    public static ModifierChain weight(Modifier modifier, float weight) {
        return ModifierChain.of(ComposeHelpers.weight(modifier, weight));
    }
}
