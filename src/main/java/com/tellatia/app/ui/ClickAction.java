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
        if (kind == 8) {
            return new CopyFieldCallback((ChipAction) onClick, String.valueOf(((com.dorvatec.sattamatka.domain.model.DepositMethod) value).getUpiId()), kind).invoke();
        }
        if (kind == 22) {
            ((MutableValue) value).setValue(!Boolean.TRUE.equals(((StateHolder4) value).getValue()));
            return kotlin.Unit.INSTANCE;
        }
        ((kotlin.jvm.functions.Function0) onClick).invoke();
        return kotlin.Unit.INSTANCE;
    }

    /** The value a three-value action captured (kind 8: the deposit method whose UPI id is copied; 22: a switch's state). */
    private Object value;

    public ClickAction(int kind, Object handler, Object value) {
        this(handler, kind);
        this.value = value;
    }
}
