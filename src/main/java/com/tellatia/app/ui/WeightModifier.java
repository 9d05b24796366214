/*
 * Appends a layout weight element to a modifier chain after validating the weight.
 */
package com.tellatia.app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightModifier {
    public static final WeightModifier INSTANCE = new WeightModifier();

    public final ModifierChain weight(ModifierChain modifierChain, float f, boolean z) {
        // Zero, negative and NaN weights fail this test and throw IllegalArgumentException, while
        // positive infinity is clamped to Float.MAX_VALUE below.
        if (!(f > 0.0d)) {
            throw new IllegalArgumentException(("invalid weight " + f + "; must be greater than zero").toString());
        }
        return modifierChain.then(new LayoutWeightElement(UiHelpers.coerceAtMost(f, Float.MAX_VALUE), z));
    }

    public static final WeightModifier instance = INSTANCE;
}
