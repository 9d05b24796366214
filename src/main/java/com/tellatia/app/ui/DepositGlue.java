package com.tellatia.app.ui;

import com.dorvatec.sattamatka.domain.model.DepositMethod;
import java.util.List;

// The lambda classes DepositUiKt creates: restart blocks (each calls its function again with the
// same arguments), content lambdas, callbacks and launched effects. Bodies the first commit does
// not hold are in DepositPieces.kt.

/** The deposit screen's top bar (scaffold slot). */
final class TopBarContent implements ComposableCallback {
    final ActionCallback2 onBack;

    TopBarContent(ActionCallback2 onBack, ObservableState state, int kind) {
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DepositPieces.depositTopBar(onBack, FundComposables.BackNavIcon, (Composer) composer, 0);
        return UnitResult.INSTANCE;
    }
}

/** The scaffold's snackbar host. */
final class BottomBarContent implements ComposableCallback {
    final ToggleState state;

    BottomBarContent(ToggleState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DepositPieces.depositSnackbarHost(state, (Composer) composer, 0);
        return UnitResult.INSTANCE;
    }
}

/** The amount card's body (ColumnScope content). */
final class DepositLimitsFormatter implements CardContent {
    final String amount; final ActionFunction onAmountChange;

    DepositLimitsFormatter(int kind, String amount, ActionFunction onAmountChange) {
        this.amount = amount; this.onAmountChange = onAmountChange;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        DepositPieces.depositAmountField(amount, onAmountChange, (Composer) composer, 0);
        return UnitResult.INSTANCE;
    }
}

/** The info card's body. */
final class DepositLimitsContent implements ComposableCallback {
    final ActionCallback2 onClick; final String title, message; final boolean highlighted;

    DepositLimitsContent(int kind, ActionCallback2 onClick, String title, String message, boolean highlighted) {
        this.onClick = onClick; this.title = title; this.message = message; this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DepositPieces.depositInfoCardBody(onClick, title, message, highlighted, (Composer) composer, 0);
        return UnitResult.INSTANCE;
    }
}

/** The selection backdrop's body. */
final class BorderContent implements ComposableCallback {
    final boolean selected;

    BorderContent(boolean selected, int kind) {
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DepositPieces.depositSelectionMark(selected, (Composer) composer, 0);
        return UnitResult.INSTANCE;
    }
}

/** The labelled chip's body (ColumnScope content). */
final class TextFieldLambda implements CardContent {
    final String value, title; final ChipAction clipboard; final boolean copyable;

    TextFieldLambda(String value, String title, ChipAction clipboard, boolean copyable) {
        this.value = value; this.title = title; this.clipboard = clipboard; this.copyable = copyable;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        DepositPieces.depositLabeledValue(value, title, clipboard, copyable, FundComposables.CopyButtonLabel, (Composer) composer, 0);
        return UnitResult.INSTANCE;
    }
}

/** The pay button's label (RowScope content). */
final class PaymentFieldContent implements CardContent {
    final PaymentState state;

    PaymentFieldContent(PaymentState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        DepositPieces.depositPayLabel(state, (Composer) composer, 0);
        return UnitResult.INSTANCE;
    }
}

/** The success dialog's text. */
final class AmountLabelContent implements ComposableCallback {
    final double amount; final String methodName;

    AmountLabelContent(double amount, String methodName) {
        this.amount = amount; this.methodName = methodName;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DepositPieces.depositPaidText(amount, methodName, (Composer) composer, 0);
        return UnitResult.INSTANCE;
    }
}

/** The confirm dialog's confirm button: enabled for a 12-digit UTR while nothing is sent. */
final class ConfirmDialogContent implements ComposableCallback {
    final ActionCallback2 onConfirm; final String input; final boolean loading;

    ConfirmDialogContent(ActionCallback2 onConfirm, String input, boolean loading, int kind) {
        this.onConfirm = onConfirm; this.input = input; this.loading = loading;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DepositPieces.depositDialogButton(onConfirm, "Submit", input.length() == 12 && !loading, (Composer) composer, 0, 0);
        return UnitResult.INSTANCE;
    }
}

/** A method tile's click: selects the method's type. */
final class SelectMethodAction implements ActionCallback2 {
    final ActionFunction onSelect; final DepositMethod method;

    SelectMethodAction(int kind, ActionFunction onSelect, DepositMethod method) {
        this.onSelect = onSelect; this.method = method;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(method.getType());
        return UnitResult.INSTANCE;
    }
}

/** Writes the typed text into the state. */
final class UpdateStateAction implements ActionFunction {
    final ObservableState state;

    UpdateStateAction(ObservableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return UnitResult.INSTANCE;
    }
}

/** The confirm dialog's actions: 0 sends the typed UTR, 1 closes the dialog. */
final class StateCallback implements ActionCallback2 {
    final DepositViewModel viewModel; final ObservableState input; final int kind;

    StateCallback(DepositViewModel viewModel, ObservableState input, int kind) {
        this.viewModel = viewModel; this.input = input; this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            String utr = (String) input.getValue();
            DepositActions.confirmDeposit(viewModel, utr);
        } else {
            viewModel.dismissConfirmDialog();
            input.setValue("");
        }
        return UnitResult.INSTANCE;
    }
}

/** The success dialog's OK: back to an empty form, then back. */
final class FallbackAmountAction implements ActionCallback2 {
    final DepositViewModel viewModel; final ActionCallback2 onBack;

    FallbackAmountAction(DepositViewModel viewModel, ActionCallback2 onBack, int kind) {
        this.viewModel = viewModel; this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        viewModel.resetPayment();
        onBack.invoke();
        return UnitResult.INSTANCE;
    }
}

/** The UPI app's result: the UTR dialog of the registered deposit shows again. */
final class ResetLambda implements ActionFunction {
    final DepositViewModel viewModel;

    ResetLambda(DepositViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object result) {
        viewModel.onUpiAppResult();
        return UnitResult.INSTANCE;
    }
}

/** The dialog's dismiss request: ignored (the dialog closes through its buttons). */
final class UIStateHolders implements ActionCallback2 {
    UIStateHolders(int kind) {
    }

    @Override
    public Object invoke() {
        return UnitResult.INSTANCE;
    }
}

/** The pay button's click: pay on QR, through the UPI app, manually (UTR) or through the gateway. */
final class PaymentActionCallback implements ActionCallback2 {
    final boolean isQr, isUpiIntent, isManual, isGateway; final ActionFunction onShowQr; final double amount; final CardContent onUpiIntent;
    final String upiId, displayName, packageName; final ActionCallback2 onManualSubmit, onGateway;

    PaymentActionCallback(boolean isQr, ActionFunction onShowQr, double amount, boolean isUpiIntent, CardContent onUpiIntent, String upiId,
                          String displayName, String packageName, boolean isManual, ActionCallback2 onManualSubmit, boolean isGateway,
                          ActionCallback2 onGateway) {
        this.isQr = isQr; this.onShowQr = onShowQr; this.amount = amount; this.isUpiIntent = isUpiIntent; this.onUpiIntent = onUpiIntent;
        this.upiId = upiId; this.displayName = displayName; this.packageName = packageName; this.isManual = isManual;
        this.onManualSubmit = onManualSubmit; this.isGateway = isGateway; this.onGateway = onGateway;
    }

    @Override
    public Object invoke() {
        if (isQr) {
            onShowQr.invoke(amount);
        } else if (isUpiIntent) {
            onUpiIntent.invoke(upiId, displayName, packageName);
        } else if (isManual) {
            onManualSubmit.invoke();
        } else if (isGateway) {
            onGateway.invoke();
        }
        return UnitResult.INSTANCE;
    }
}

/** The remembered holder of the screen's coroutine scope. */
final class CoroutineScopeHolder {
    final CoroutineScopeRef scope;

    CoroutineScopeHolder(CoroutineScopeRef scope) {
        this.scope = scope;
    }
}

/**
 * The deposit screen's launched effects, one body: kind 0 LoadMethodsEffect, 1 SelectMethodEffect, 2
 * SubmitEffect, 3 SyncEffect, 4 SyncAmountEffect, 5 SyncUpiEffect (the names DepositUiKt creates).
 */
class DepositScreenEffect extends SuspendBlock {
    final int kind; final DepositViewModel viewModel; final ObservableState state; final ToggleState snackbar; final Object value;

    DepositScreenEffect(int kind, DepositViewModel viewModel, ObservableState state, ToggleState snackbar, Object value, Continuation2 completion) {
        super(2, completion);
        this.kind = kind; this.viewModel = viewModel; this.state = state; this.snackbar = snackbar; this.value = value;
    }

    @Override
    public Continuation2 create(Object value, Continuation2 completion) {
        DepositScreenEffect effect = new DepositScreenEffect(kind, viewModel, state, snackbar, this.value, completion);
        effect.receiver = value;
        return effect;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DepositScreenEffect) create(scope, (Continuation2) completion)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            case 0: {
                // Once the methods are there: the first active method is the selection unless one is chosen.
                List methods = (List) value;
                if (state.getValue() == null && !methods.isEmpty()) {
                    state.setValue(((DepositMethod) methods.get(0)).getType());
                }
                break;
            }
            case 1:
                // The resolved method goes to the view model.
                viewModel.selectMethod((DepositMethod) value);
                break;
            case 2:
                // On entering the screen: the funds state (config, balance, requests) is loaded again.
                DepositActions.reload(viewModel);
                break;
            case 3:
                // When a payment succeeds, the snackbar's message gives way to the success dialog.
                if (((PaymentState) state.getValue()).paymentSuccess) {
                    androidx.compose.material3.SnackbarData current = snackbar.real.getCurrentSnackbarData();
                    if (current != null) {
                        current.dismiss();
                    }
                }
                break;
            case 4:
                // The deposit status (SUCCESS / PENDING / FAILED) as a snackbar message (DepositStatusEffect).
                DepositPieces.notifyDepositStatusIn((kotlinx.coroutines.CoroutineScope) receiver, viewModel, snackbar);
                break;
            default: {
                // A result message of the view model as a snackbar message, shown once.
                String message = ((PaymentState) state.getValue()).resultMessage;
                if (message != null) {
                    DepositPieces.showDepositMessage((kotlinx.coroutines.CoroutineScope) receiver, snackbar, message);
                    viewModel.clearResultMessage();
                }
                break;
            }
        }
        return UnitResult.INSTANCE;
    }
}

final class LoadMethodsEffect extends DepositScreenEffect {
    LoadMethodsEffect(List methods, ObservableState selectedType, Continuation2 completion) {
        super(0, null, selectedType, null, methods, completion);
    }
}

final class SelectMethodEffect extends DepositScreenEffect {
    SelectMethodEffect(DepositViewModel viewModel, DepositMethod method, Continuation2 completion) {
        super(1, viewModel, null, null, method, completion);
    }
}

final class SubmitEffect extends DepositScreenEffect {
    SubmitEffect(DepositViewModel viewModel, Continuation2 completion) {
        super(2, viewModel, null, null, null, completion);
    }
}

final class SyncEffect extends DepositScreenEffect {
    SyncEffect(ToggleState snackbar, ObservableState state, Continuation2 completion) {
        super(3, null, state, snackbar, null, completion);
    }
}

final class SyncAmountEffect extends DepositScreenEffect {
    SyncAmountEffect(Continuation2 completion, DepositViewModel viewModel, ObservableState state, ToggleState snackbar) {
        super(4, viewModel, state, snackbar, null, completion);
    }
}

final class SyncUpiEffect extends DepositScreenEffect {
    SyncUpiEffect(Continuation2 completion, DepositViewModel viewModel, ObservableState state, ToggleState snackbar) {
        super(5, viewModel, state, snackbar, null, completion);
    }
}

/** The payer UPI field's placeholder. */
final class UpiPlaceholder implements ComposableCallback {
    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposable.text("yourname@upi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
        return UnitResult.INSTANCE;
    }
}
