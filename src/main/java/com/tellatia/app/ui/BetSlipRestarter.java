/*
 * Captures the arguments of one ComposeUiHelpers.BetSlip pass so that pass can be replayed. The
 * constructor stores the count, total, open flag, click callback, game name, modifier and change
 * mask, and invoke passes them back to BetSlip with the composer it is given.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Recomposes ComposeUiHelpers.BetSlip with the values of its last pass (kind 1). */
public final class BetSlipRestarter implements ComposableCallback {
    private final int betCount;
    private final double totalAmount;
    private final boolean isBetOpen;
    private final ActionCallback2 onPlaceBet;
    private final String gameName;
    private final UiModifier modifier;
    private final int changed;
    public final int kind;

    public BetSlipRestarter(int betCount, double totalAmount, boolean isBetOpen, ActionCallback2 onPlaceBet, String gameName, UiModifier modifier,
                            int changed, int kind) {
        this.betCount = betCount;
        this.totalAmount = totalAmount;
        this.isBetOpen = isBetOpen;
        this.onPlaceBet = onPlaceBet;
        this.gameName = gameName;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer argument must be a UiComposer or the cast throws. The stored mask is ORed
        // with 1 and passed through updateChangedFlags, so BetSlip is handed its original flags
        // rather than the caller's changed argument, which is not read.
        ComposeUiHelpers.BetSlip(betCount, totalAmount, isBetOpen, onPlaceBet, gameName, modifier, (UiComposer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitResult.INSTANCE;
    }
}
