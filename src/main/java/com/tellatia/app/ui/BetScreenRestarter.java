package com.tellatia.app.ui;

/** Recomposes ComposeUiHelpers.BetScreen (the single-digit screen) with the values of its last pass (kind 3). */
public final class BetScreenRestarter extends ScreenRestarter {
    public BetScreenRestarter(long marketId, String gameName, ActionCallback2 onBack, BetViewModel viewModel, int changed, int kind) {
        super(marketId, gameName, onBack, viewModel, changed, kind);
    }
}
