package com.tellatia.app.ui;

/** Icons.Default.History under the holder name the funds composables use (IterableUtilsKt extends it). */
public class IterablesBase {
    protected IterablesBase() {
    }

    public static VectorIcon getWithdrawHistory() {
        return new VectorIcon(androidx.compose.material.icons.filled.HistoryKt.getHistory(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
