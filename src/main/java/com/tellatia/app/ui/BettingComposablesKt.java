package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Spacer(modifier) under the holder name the bet and funds composables use. */
public final class BettingComposablesKt {
    private BettingComposablesKt() {
    }

    public static void verticalStack(Composer composer, Modifier modifier) {
        VerticalStack(composer, modifier);
    }

    public static void VerticalStack(Composer composer, Modifier modifier) {
        Spacers.VerticalStack(composer, modifier);
    }

    /** A label and its value in a row (BidScreenContent's win card). */
    public static void ResultRow(String label, String value, long valueColor, Composer composer, int changed) {
        ScreenLambdaPartsKt.ResultRow(label, value, valueColor, composer, 0);
    }

    /** Spacer(modifier) under ComposeContent's name. */
    public static void spacer(Composer composer, Modifier modifier) {
        VerticalStack(composer, modifier);
    }

    /** An amount with grouping and two decimals ("1,500.00"; cleanCurrency drops a ".00"). */
    public static String formatAmount(double amount) {
        return String.format(java.util.Locale.US, "%,.2f", amount);
    }

    /** The wins summary card (SpacerKt.ChipRow): the count and the total. */
    public static void ChipRow(int amount, double selected, Composer composer, int changed) {
        SpacerKt.ChipRow(amount, selected, ComposerImpl.of(composer), changed);
    }
}
