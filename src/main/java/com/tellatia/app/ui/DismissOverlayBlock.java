/*
 * Re-runs MarketScreens.DismissOverlay when Compose restarts its group. The constructor captures
 * the dismiss callback and the changed flags of the last pass, and invoke replays them with the
 * composer it is handed, then returns Unit.
 */
package com.tellatia.app.ui;

/** The restart of MarketScreens.DismissOverlay. */
public final class DismissOverlayBlock implements ComposableCallback {
    private final ActionCallback onDismiss;
    private final int changed;
    private final int kind;

    public DismissOverlayBlock(ActionCallback onDismiss, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiComposer c = (UiComposer) composer;
        // The saved flags get bit 1 ORed in before being passed through
        // BitMasks.updateChangedFlags, as a restarted call is made with the force bit set.
        int f = BitMasks.updateChangedFlags(changed | 1);
        MarketScreens.DismissOverlay(onDismiss, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
