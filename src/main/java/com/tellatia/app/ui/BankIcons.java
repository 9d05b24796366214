package com.tellatia.app.ui;

/** Icons.Default.AccountBalance under the holder name the funds composables use. */
public final class BankIcons {
    private BankIcons() {
    }

    public static VectorIcon getAccount() {
        return new VectorIcon(androidx.compose.material.icons.filled.AccountBalanceKt.getAccountBalance(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
