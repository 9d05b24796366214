package com.tellatia.app.ui;

import kotlin.Unit;

/**
 * A close callback chosen by kind: 3 closes the deposit result dialog of the wallet screen (the dialog
 * hidden, the payment form emptied); 22 and 29 are the CLOSE choice of ScreenLambda's session rows,
 * remembered without keys, with nothing to run.
 */
public final class CloseAction implements ActionFunction, Block0 {
    public final int kind;
    private final PaymentViewModel viewModel;
    private final Object dialogVisible;

    public CloseAction(int kind) {
        this(null, null, kind);
    }

    public CloseAction(PaymentViewModel viewModel, Object dialogVisible, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 3) {
            Object state = dialogVisible instanceof androidx.compose.runtime.MutableState ? dialogVisible : RealValue.of(dialogVisible);
            ((androidx.compose.runtime.MutableState<Object>) state).setValue(false);
            viewModel.resetPayment();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object selected) {
        return invoke();
    }
}
