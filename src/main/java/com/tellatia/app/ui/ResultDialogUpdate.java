/*
 * Keeps the arguments of one ResultDialog call so that Compose can restart it. invoke casts its
 * first argument to the composer, sets the force bit in the stored flags, calls
 * GameScreens.ResultDialog again with the same amount, market name and callbacks, and returns
 * UnitResult.INSTANCE.
 */
package com.tellatia.app.ui;

/** Restart lambda of the result dialog: runs it again with the same arguments. */
public final class ResultDialogUpdate implements ComposableCallback {
    public final double amount;
    public final String marketName;
    public final ActionCallback2 onDismiss;
    public final ActionCallback2 onViewHistory;
    public final int changed;

    public ResultDialogUpdate(double amount, String marketName, ActionCallback2 onDismiss, ActionCallback2 onViewHistory, int changed) {
        this.amount = amount;
        this.marketName = marketName;
        this.onDismiss = onDismiss;
        this.onViewHistory = onViewHistory;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low bit forces the rerun; for example, stored flags of 0 become 1 before
        // updateChangedFlags adjusts them.
        int flags = BitMasks.updateChangedFlags(changed | 1);
        GameScreens.ResultDialog(amount, marketName, onDismiss, onViewHistory, composer, flags);
        return UnitResult.INSTANCE;
    }
}
