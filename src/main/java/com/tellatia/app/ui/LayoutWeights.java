package com.tellatia.app.ui;

import androidx.compose.ui.Modifier;

/** Row weight under another holder name. */
public final class LayoutWeights {
    private LayoutWeights() {
    }

    /** RowScope.weight(weight, fill = true). */
    public static ModifierChain weight(Modifier modifier, float weight) {
        return ModifierChain.of(ComposeHelpers.weight(modifier, weight));
    }
}
