package com.tellatia.app.ui;

/** Restart lambda of the pulsing status badge: runs it again with the same arguments. */
public final class PulsingBadgeUpdate implements ComposableCallback {
    public final StatusBadgeState timing;
    public final int changed;
    public final int kind;

    public PulsingBadgeUpdate(StatusBadgeState timing, int changed, int kind) {
        this.timing = timing;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = BitMasks.updateChangedFlags(changed | 1);
        GameScreens.PulsingStatusBadge(timing, composer, flags);
        return UnitResult.INSTANCE;
    }
}
