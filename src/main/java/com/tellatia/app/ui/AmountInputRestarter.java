/*
 * Keeps every argument of one ComposeUiHelpers.AmountInputField call so the field can be drawn
 * again when Compose recomposes its scope. invoke hands the stored values back unchanged, together
 * with the composer it is given.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Recomposes ComposeUiHelpers.AmountInputField with the values of its last pass (kind 1). */
public final class AmountInputRestarter implements ComposableCallback {
    private final String digit;
    private final String amount;
    private final int min;
    private final int max;
    private final ActionFunction onAmountChange;
    private final boolean enabled;
    private final UiModifier modifier;
    private final int changed;
    public final int kind;

    public AmountInputRestarter(String digit, String amount, int min, int max, ActionFunction onAmountChange, boolean enabled, UiModifier modifier,
                                int changed, int kind) {
        this.digit = digit;
        this.amount = amount;
        this.min = min;
        this.max = max;
        this.onAmountChange = onAmountChange;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 1 is set on the stored flags and passed through updateChangedFlags, so the rerun is
        // forced; the changed argument given to invoke is not read.
        ComposeUiHelpers.AmountInputField(digit, amount, min, max, onAmountChange, enabled, modifier, (UiComposer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitResult.INSTANCE;
    }
}
