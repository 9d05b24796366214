/*
 * Adapts a no-argument callback to ActionCallback2: invoke runs the captured callback, discards
 * its result and returns Unit; state and kind are held, but invoke reads neither.
 */
package com.tellatia.app.ui;

import kotlin.Unit;

/** A staged list's submit (ScreenLambda 5 and 8): runs the captured callback. */
public final class ActionBinder implements ActionCallback2 {
    public final ActionCallback callback;
    public final StateHolder4 state;
    public final int kind;

    public ActionBinder(ActionCallback callback, StateHolder4 state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
