/*
 * Each get call builds a new vector icon wrapper around the Material filled AccountBalance image.
 */
package com.tellatia.app.ui;

/** Icons.Default.AccountBalance: the bank-transfer method's icon. */
public final class BankIcon {
    private BankIcon() {
    }

    public static VectorIcon get() {
        return new VectorIcon(androidx.compose.material.icons.filled.AccountBalanceKt.getAccountBalance(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
