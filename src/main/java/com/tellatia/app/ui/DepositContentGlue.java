package com.tellatia.app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

// The lambda classes the deposit content (DepositContent) creates.

/** The support buttons: 1 calls the admin number, 2 opens WhatsApp with it. */
final class ContactAction implements ActionCallback2 {
    final int kind; final Context context; final StateHolder4 state;

    ContactAction(int kind, Context context, StateHolder4 state) {
        this.kind = kind; this.context = context; this.state = state;
    }

    @Override
    public Object invoke() {
        PaymentState s = (PaymentState) state.getValue();
        String digits = (kind == 1 ? s.adminPhone : s.adminWhatsApp).replaceAll("[^0-9+]", "");
        Intent intent = kind == 1 ? new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + digits))
                : new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + digits.replace("+", "")));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        println(intent);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            // no dialer or WhatsApp on the device
        }
        return UnitResult.INSTANCE;
    }

    private static void println(Intent intent) {
        System.out.println("contact intent: " + intent.toUri(0));
    }
}

/** The support buttons' labels. */
final class ContactContents {
    static final CardContent callContent = (scope, composer, changed) -> {
        DepositPieces.contactLabel("Call", (Composer) composer, 0);
        return UnitResult.INSTANCE;
    };
    static final CardContent whatsappContent = (scope, composer, changed) -> {
        DepositPieces.contactLabel("WhatsApp", (Composer) composer, 0);
        return UnitResult.INSTANCE;
    };
}

/** Text changes handed to the funds view model: 7 and 10 the UTR, 8 the payer UPI id, 9 the amount. */
final class ActionBridge implements ActionFunction {
    final StateHolder3 viewModel; final int kind;

    ActionBridge(StateHolder3 viewModel, int kind) {
        this.viewModel = viewModel; this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        switch (kind) {
            case 8:
                viewModel.onPayerUpiChange((String) text);
                break;
            case 9:
                viewModel.onAmountChange((String) text);
                break;
            default:
                viewModel.onUtrChange((String) text);
                break;
        }
        return UnitResult.INSTANCE;
    }
}

/** Submits the deposit request with its UTR (1 the manual method's button, 2 the direct form's). */
final class CallbackBridge implements ActionCallback2 {
    final StateHolder3 viewModel; final int kind;

    CallbackBridge(StateHolder3 viewModel, int kind) {
        this.viewModel = viewModel; this.kind = kind;
    }

    @Override
    public Object invoke() {
        DepositActions.submitDepositRequest(viewModel, DepositActions.selectedMethod(viewModel));
        return UnitResult.INSTANCE;
    }
}

/** The gateway path of the pay button (kind 7). */
final class StaticActions implements ActionCallback2 {
    final int kind;

    StaticActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitResult.INSTANCE;
    }
}

/** Writes the chosen method type into the selection state. */
final class SelectionSetter implements ActionFunction {
    final StateHolder4 state;

    SelectionSetter(StateHolder4 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object type) {
        ((ObservableState) state).setValue(type);
        return UnitResult.INSTANCE;
    }
}

/** The loading animation's progress. */
class ProgressProvider implements ActionCallback2 {
    final com.airbnb.lottie.compose.LottieAnimationState state;

    ProgressProvider(com.airbnb.lottie.compose.LottieAnimationState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getProgress();
    }
}
