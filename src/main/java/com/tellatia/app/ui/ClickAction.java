package com.tellatia.app.ui;

/** A remembered click of the top bars. */
public class ClickAction implements ActionCallback2 {
    private final Object onClick;
    private final int kind;

    public ClickAction(Object onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    /** Runs the captured click (1 the back button, 3 the menu pill). */
    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0) onClick).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
