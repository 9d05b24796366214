/*
 * Reruns MarketScreens.NoMarketsMessage with the composer it is handed when Compose restarts that
 * scope.
 */
package com.tellatia.app.ui;

/** The restart of MarketScreens.NoMarketsMessage. */
public final class NoMarketsMessageBlock implements ComposableCallback {
    private final int changed;
    private final int kind;

    public NoMarketsMessageBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiComposer c = (UiComposer) composer;
        // Bit 0 is ORed into the saved flags before they are recomputed for the rerun.
        int f = BitMasks.updateChangedFlags(changed | 1);
        MarketScreens.NoMarketsMessage(c, f);
        return kotlin.Unit.INSTANCE;
    }
}
