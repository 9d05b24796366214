package com.tellatia.app.ui;

/** Restart lambda of the amount picker sheet (kind 1): runs it again with the same arguments. */
public final class AmountPickerUpdate extends ScreenRestarter {
    public AmountPickerUpdate(double maxAvailableAmount, double bidAmount, ActionCallback2 onDismiss, ActionCallback2 onConfirm, int changed, int kind) {
        super(maxAvailableAmount, bidAmount, onDismiss, onConfirm, changed, kind);
    }
}
