package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import java.util.Arrays;
import java.util.List;

/**
 * List helpers of the Kotlin stdlib and the funds icons under one holder name; listOf and material3
 * AlertDialog are {@link ComposeMaterial}'s.
 */
@SuppressWarnings("rawtypes")
public final class ListHelpers extends ComposeMaterial {
    private ListHelpers() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    /** Icons.Default.Check. */
    public static VectorIcon checkIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The icon of a payment gateway method: Icons.Default.CreditCard. */
    public static VectorIcon gatewayIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.CreditCardKt.getCreditCard(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** mutableListOf(items): a new list with the items. */
    public static java.util.ArrayList mutableListOf(Object[] items) {
        return new java.util.ArrayList(Arrays.asList(items));
    }

    /** List.binarySearch(element) of a sorted list of comparables (-(insertion point) - 1 when absent). */
    @SuppressWarnings("unchecked")
    public static int binarySearch(List list, Object element) {
        return java.util.Collections.binarySearch((List<Comparable<Object>>) list, element);
    }

    /** A progress overlay while bets are placed (the pana sheet's {@link Dialogs#loadingOverlay}). */
    public static void loadingList(int count, Object modifier, Object message, Composer composer, int changed) {
        Dialogs.loadingOverlay(count, modifier, message, composer, changed);
    }

    /** A refused placement's message; its button closes it. */
    public static void errorView(String details, int changed, Composer composer, Block0 onDismiss, String message) {
        Dialogs.errorDialog(details, changed, composer, onDismiss, message);
    }

    /** A placement's success message; its button closes it. */
    public static void messageView(String message, Block0 onDismiss, Composer composer, int changed) {
        Dialogs.successDialog(message, onDismiss, composer, changed);
    }

    /** The bulk bets to confirm ({@link BetItem}s: digit, amount, session) and their total; submit places them. */
    public static void bulkBetSheet(String title, Object modifier, String sheetTitle, List items, double minBet, double maxBet,
                                    Block0 onConfirm, Block0 onDismiss, Composer composer, int changed) {
        java.util.ArrayList<BetEntry> entries = new java.util.ArrayList<>();
        for (Object item : items) {
            BetItem bet = (BetItem) item;
            entries.add(new BetEntry(bet.amount, bet.number, bet.session));
        }
        Dialogs.confirmBetsDialog(title, modifier, sheetTitle, entries, minBet, maxBet, onConfirm, onDismiss, composer, changed);
    }
}
