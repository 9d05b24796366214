package com.tellatia.app.ui;

/** Recomposes ComposeUiHelpers.BetHistoryScreen (the SP DP TP screen) with the values of its last pass (kind 13). */
public final class PannaScreenRestarter extends ScreenRestarter {
    public PannaScreenRestarter(long marketId, String gameName, ActionCallback2 onBack, BetFormViewModel viewModel, int changed, int kind) {
        super(marketId, gameName, onBack, viewModel, changed, kind);
    }
}
