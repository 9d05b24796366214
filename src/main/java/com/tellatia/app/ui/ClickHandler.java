package com.tellatia.app.ui;

/** Small composable slots around a click callback, chosen by kind (13 and 22 an OK button, 14 the Cancel button of the deposit dialogs, 19 a back icon button). */
public final class ClickHandler implements ComposableCallback {
    public final ActionCallback2 onClick;
    public final int kind;

    public ClickHandler(ActionCallback2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    /** A slot around a plain callback (the market screens' dismiss overlay). */
    public ClickHandler(ActionCallback onClick, int kind) {
        this(onClick::invoke, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 13:
            case 22:
                DepositPieces.depositDialogButton(onClick, "OK", true, (Composer) composer, 0, 0);
                break;
            case 14:
                DepositPieces.depositDialogButton(onClick, "Cancel", true, (Composer) composer, 0, 0);
                break;
            case 19:
                IconButtons.IconButton(onClick, null, false, null, null, new ComposableLambda(new IconSlot((androidx.compose.ui.graphics.vector.ImageVector) BackIcons.getArrowBack().real, "Back"), false, 1471296410), (Composer) composer, 0, 30);
                break;
            default:
                throw new IllegalArgumentException("ClickHandler kind " + kind);
        }
        return UnitResult.INSTANCE;
    }
}
