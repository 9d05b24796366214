package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import java.util.List;

/** The bet screens' overlays and dialogs under the single-digit and SP/DP/TP screens' holder name ({@link Dialogs}). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BetDialogs {
    private BetDialogs() {
    }

    public static List listOf(Object[] items) {
        return Dialogs.listOf(items);
    }

    /** A progress overlay while count bets are placed. */
    public static void submittingOverlay(int count, Object modifier, Object message, Composer composer, int changed) {
        Dialogs.loadingOverlay(count, modifier, message, composer, 0);
    }

    /** The placement's success message; OK runs onDismiss. */
    public static void successDialog(Object result, int changed, Composer composer, ActionCallback2 onDismiss, String message) {
        Dialogs.successDialog(message, onDismiss, composer, 0);
    }

    public static void errorDialog(String message, ActionCallback2 onDismiss, Composer composer, int changed) {
        Dialogs.errorDialog(null, 0, composer, onDismiss, message);
    }

    /** The bets to confirm with their total; submit runs onConfirm, cancel onDismiss. */
    public static void confirmSheet(String title, Object modifier, String sheetTitle, List entries, double totalAmount, double walletBalance,
                                    ActionCallback2 onConfirm, ActionCallback2 onDismiss, Composer composer, int changed) {
        Dialogs.confirmBetsDialog(title, modifier, sheetTitle, entries, totalAmount, walletBalance, onConfirm, onDismiss, composer, 0);
    }
}
