package com.tellatia.app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Recomposes ComposeUiHelpers.BetScreen (the single-digit screen) with the values of its last pass (kind 3). */
public final class BetScreenRestarter implements ComposableCallback {
    private final long marketId;
    private final String gameName;
    private final ActionCallback2 onBack;
    private final BetViewModel viewModel;
    private final int changed;
    public final int kind;

    public BetScreenRestarter(long marketId, String gameName, ActionCallback2 onBack, BetViewModel viewModel, int changed, int kind) {
        this.marketId = marketId;
        this.gameName = gameName;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUiHelpers.BetScreen(marketId, gameName, onBack, viewModel, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitResult.INSTANCE;
    }
}
