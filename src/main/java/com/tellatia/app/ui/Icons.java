/*
 * Five filled material vectors for the funds hub rows, each read once when the class initialises
 * and then shared by every use.
 */
package com.tellatia.app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The funds hub rows' icons (material icons in place of the missing art). */
public final class Icons {
    private Icons() {
    }

    /**
     * Must stay above the fields that read it: static initialisers run in source order, so a field
     * placed earlier would pass null.
     */
    private static final androidx.compose.material.icons.Icons.Filled F = androidx.compose.material.icons.Icons.Filled.INSTANCE;
    public static final ImageVector addFund = androidx.compose.material.icons.filled.AddCircleKt.getAddCircle(F);
    public static final ImageVector withdrawFund = androidx.compose.material.icons.filled.RemoveCircleKt.getRemoveCircle(F);
    public static final ImageVector bankDetail = androidx.compose.material.icons.filled.AccountBalanceKt.getAccountBalance(F);
    public static final ImageVector addFundHistory = androidx.compose.material.icons.filled.HistoryKt.getHistory(F);
    public static final ImageVector withdrawFundHistory = androidx.compose.material.icons.filled.ReceiptKt.getReceipt(F);
}
