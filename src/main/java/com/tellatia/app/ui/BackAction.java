package com.tellatia.app.ui;

/** Hands a value on to a navigation callback (kind 0: the amount to pay on QR). */
public final class BackAction implements ActionFunction {
    public final int kind;
    public final ActionFunction onNavigate;

    public BackAction(int kind, ActionFunction onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke(Object value) {
        onNavigate.invoke(value);
        return UnitResult.INSTANCE;
    }
}
