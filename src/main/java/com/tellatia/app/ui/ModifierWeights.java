package com.tellatia.app.ui;

import androidx.compose.ui.Modifier;

/** Row weight under the holder name ScreenContentLambda uses ({@link LayoutWeights}). */
public final class ModifierWeights {
    private ModifierWeights() {
    }

    public static ModifierChain weight(Modifier modifier, float weight) {
        return LayoutWeights.weight(modifier, weight);
    }
}
