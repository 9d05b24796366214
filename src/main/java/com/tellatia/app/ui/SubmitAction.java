package com.tellatia.app.ui;

import android.content.Context;
import com.dorvatec.sattamatka.domain.model.DepositMethod;

/** The pay button's UPI-app path (upiId, payee name, app package): registers the deposit and starts the UPI app. */
public final class SubmitAction implements CardContent {
    public final Context context;
    public final DepositMethod method;
    public final PaymentScope scope;
    public final StateHolder3 viewModel;
    public final SubmitHandler launcher;

    public SubmitAction(Context context, DepositMethod method, PaymentScope scope, StateHolder3 viewModel, SubmitHandler launcher) {
        this.context = context;
        this.method = method;
        this.scope = scope;
        this.viewModel = viewModel;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object upiId, Object payeeName, Object packageName) {
        DepositPieces.startUpiPayment(viewModel, method, (ResultLauncher) launcher, upiId, payeeName, packageName);
        return UnitResult.INSTANCE;
    }
}
