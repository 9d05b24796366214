package com.tellatia.app.ui;

/** Restart lambda of the starline bet screen: runs it again with the same arguments. */
public final class MarketScreenUpdate implements ComposableCallback {
    public final long gameId;
    public final String gameName;
    public final ActionCallback2 onBack;
    public final ActionCallback3 viewModel;
    public final int changed;
    public final int kind;

    public MarketScreenUpdate(long gameId, String gameName, ActionCallback2 onBack, ActionCallback3 viewModel, int changed, int kind) {
        this.gameId = gameId;
        this.gameName = gameName;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = BitMasks.updateChangedFlags(changed | 1);
        GameScreens.MarketScreen(gameId, gameName, onBack, viewModel, composer, flags);
        return UnitResult.INSTANCE;
    }
}
