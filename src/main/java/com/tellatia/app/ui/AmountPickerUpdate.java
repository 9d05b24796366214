package com.tellatia.app.ui;

/** Restart lambda of the amount picker sheet: runs it again with the same arguments. */
public final class AmountPickerUpdate implements ComposableCallback {
    public final double maxAvailableAmount;
    public final double bidAmount;
    public final ActionCallback2 onDismiss;
    public final ActionCallback2 onConfirm;
    public final int changed;
    public final int kind;

    public AmountPickerUpdate(double maxAvailableAmount, double bidAmount, ActionCallback2 onDismiss, ActionCallback2 onConfirm, int changed, int kind) {
        this.maxAvailableAmount = maxAvailableAmount;
        this.bidAmount = bidAmount;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = BitMasks.updateChangedFlags(changed | 1);
        GameScreens.AmountPickerSheet(maxAvailableAmount, bidAmount, onDismiss, onConfirm, composer, flags);
        return UnitResult.INSTANCE;
    }
}
