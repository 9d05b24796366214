package com.tellatia.app.ui;

import android.content.Context;
import com.dorvatec.sattamatka.domain.model.DepositMethod;

/** The pay button's UPI-app path (upiId, payee name, app package): registers the deposit and starts the UPI app. */
public final class SubmitAction implements CardContent, Action {
    public final Context context;
    public final DepositMethod method;
    public final PaymentScope scope;
    public final StateHolder3 viewModel;
    public final SubmitHandler launcher;

    /** The PIN form's submit: the current and new PIN to the form's controller. */
    private FormController controller;
    private MutableValue currentValue;
    private MutableValue newValue;

    public SubmitAction(FormController controller, MutableValue currentValue, MutableValue newValue, int kind) {
        this((Context) null, null, null, null, null);
        this.controller = controller;
        this.currentValue = currentValue;
        this.newValue = newValue;
    }

    /** The sangam form's ADD BID (GameEntryItem): its mode, the three fields and the action run after a bet is added. */
    private ActionCallback afterAdd;
    private boolean openDigitMode;
    private GameMode mode;
    private StateHolder4 digitField;
    private StateHolder4 panaField;
    private StateHolder4 pointsField;

    public SubmitAction(ActionCallback afterAdd, boolean openDigitMode, GameMode mode, StateHolder4 submitState, StateHolder4 digitField,
                        StateHolder4 panaField, StateHolder4 pointsField) {
        this((Context) null, null, null, null, null);
        this.afterAdd = afterAdd;
        this.openDigitMode = openDigitMode;
        this.mode = mode;
        this.digitField = digitField;
        this.panaField = panaField;
        this.pointsField = pointsField;
    }

    /** The bid form's submit (SecurityPinContent variant 1): the open ank and the picked close patti at the typed points. */
    private GameMode sangam;
    private StateHolder4 openDigit;
    private StateHolder4 number;
    private StateHolder4 points;

    public SubmitAction(GameMode sangam, StateHolder4 openDigit, StateHolder4 number, StateHolder4 points, StateHolder4 bids) {
        this((Context) null, null, null, null, null);
        this.sangam = sangam;
        this.openDigit = openDigit;
        this.number = number;
        this.points = points;
    }

    /** The red bracket card's button (kind 24): hides the keyboard, then stages the bracket bets. */
    private ActionCallback focus;
    private OnJodiSelect redBracket;

    public SubmitAction(int kind, ActionCallback focus, OnJodiSelect viewModel) {
        this((Context) null, null, null, null, null);
        this.focus = focus;
        this.redBracket = viewModel;
    }

    @Override
    public Object invoke() {
        if (mode != null) {
            // Open digit + close pana, or open pana + close digit: the form's two fields by the selected tab.
            String digit = (String) digitField.getValue();
            String pana = (String) panaField.getValue();
            mode.setOpenNumber(openDigitMode ? digit : pana);
            mode.setCloseNumber(openDigitMode ? pana : digit);
            mode.setPoints((String) pointsField.getValue());
            if (mode.addBet()) {
                digitField.setValue("");
                panaField.setValue("");
                afterAdd.invoke();
            }
            return UnitResult.INSTANCE;
        }
        if (sangam != null) {
            // An open digit with a close panna; the added bid is listed from the controller's staged pairs.
            sangam.setOpenDigitMode(true);
            sangam.setOpenNumber(String.valueOf(openDigit.getValue()));
            sangam.setCloseNumber(String.format("%03d", (Integer) number.getValue()));
            sangam.setPoints((String) points.getValue());
            sangam.addBet();
            return UnitResult.INSTANCE;
        }
        if (redBracket != null) {
            focus.invoke();
            redBracket.addBrackets();
            return UnitResult.INSTANCE;
        }
        controller.submit((String) currentValue.getValue(), (String) newValue.getValue());
        return UnitResult.INSTANCE;
    }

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
