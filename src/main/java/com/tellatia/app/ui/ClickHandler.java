package com.tellatia.app.ui;

/** Small composable slots around a click callback, chosen by kind (13 the OK button, 14 the Cancel button of the deposit dialogs). */
public final class ClickHandler implements ComposableCallback {
    public final ActionCallback2 onClick;
    public final int kind;

    public ClickHandler(ActionCallback2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 13:
                DepositPieces.depositDialogButton(onClick, "OK", true, (Composer) composer, 0, 0);
                break;
            case 14:
                DepositPieces.depositDialogButton(onClick, "Cancel", true, (Composer) composer, 0, 0);
                break;
            default:
                throw new IllegalArgumentException("ClickHandler kind " + kind);
        }
        return UnitResult.INSTANCE;
    }
}
