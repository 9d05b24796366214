package com.tellatia.app.ui;

import kotlin.Unit;

/** The CLOSE choice's callback of ScreenLambda's session rows (kinds 22 and 29): remembered without keys, it has nothing to run. */
public final class CloseAction implements ActionFunction {
    public final int kind;

    public CloseAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selected) {
        return Unit.INSTANCE;
    }
}
