/*
 * Recomposes GameScreens.NoTimingsState with the captured message and refresh callback, using the
 * composer passed as the first argument; the second argument is never read.
 */
package com.tellatia.app.ui;

/** Restart lambda of the no-timings state: runs it again with the same arguments. */
public final class NoTimingsUpdate implements ComposableCallback {
    public final String message;
    public final ActionCallback2 onRefresh;
    public final int changed;
    public final int kind;

    public NoTimingsUpdate(String message, ActionCallback2 onRefresh, int changed, int kind) {
        this.message = message;
        this.onRefresh = onRefresh;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is ORed into the captured flags before they are recomputed for the rerun.
        int flags = BitMasks.updateChangedFlags(changed | 1);
        GameScreens.NoTimingsState(message, onRefresh, composer, flags);
        return UnitResult.INSTANCE;
    }
}
