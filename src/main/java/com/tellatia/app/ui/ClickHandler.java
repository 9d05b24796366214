package com.tellatia.app.ui;

/**
 * Small composable slots around a click callback, chosen by kind (13 and 22 an OK button, 14 the Cancel button of the deposit dialogs,
 * 19 a back icon button); and the withdraw body's support buttons' clicks (9 call, 10 WhatsApp, {@link ContactAction}).
 */
public final class ClickHandler implements ComposableCallback, Action0 {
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

    /** A support button's click: 9 calls the admin number, 10 opens WhatsApp with it. */
    public ClickHandler(int kind, android.content.Context context, StateHolder4 state) {
        this(new ContactAction(kind == 9 ? 1 : 2, context, state), kind);
    }

    @Override
    public Object invoke() {
        return onClick.invoke();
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
