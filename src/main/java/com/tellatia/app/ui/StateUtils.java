package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.flow.StateFlow;

/** Snapshot state factories under the holder name the bet history and wallet screens use. */
public final class StateUtils {
    private StateUtils() {
    }

    /** flow.collectAsState(). */
    public static StateHolder collectAsState(StateFlow flow, Composer composer) {
        return ViewModelSupport.collectAsState(flow, composer);
    }

    /** mutableStateOf(value, policy). */
    public static StateHolder mutableStateOf(Object value, Object policy) {
        return StateFactory.createMutableState(value, policy);
    }

    /** A payment method's display name (UPI_GPAY as Google Pay, ...). */
    public static String displayName(String method) {
        return GameScreens.toPaymentMethodLabel(method);
    }

    /** The deposit submitted dialog: the amount and method; close, or close and go back. */
    public static void amountDialog(double amount, String methodName, Block0 onClose, Block0 onCloseAndBack, Composer composer, int changed) {
        BetComposablesGlueKt.depositSubmittedDialog(amount, methodName, onClose, onCloseAndBack, composer, 0);
    }
}
