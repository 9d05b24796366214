package com.tellatia.app.ui;

/** Restart lambda of the starline bet screen (kind 15): runs it again with the same arguments. */
public final class MarketScreenUpdate extends ScreenRestarter {
    public MarketScreenUpdate(long gameId, String gameName, ActionCallback2 onBack, ActionCallback3 viewModel, int changed, int kind) {
        super(gameId, gameName, onBack, viewModel, changed, kind);
    }
}
