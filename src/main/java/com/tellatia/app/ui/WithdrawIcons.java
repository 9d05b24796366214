package com.tellatia.app.ui;

/** Icons.Default.AccountBalanceWallet under the holder name the funds composables use. */
public final class WithdrawIcons {
    private WithdrawIcons() {
    }

    public static VectorIcon getWithdraw() {
        return new VectorIcon(androidx.compose.material.icons.filled.AccountBalanceWalletKt.getAccountBalanceWallet(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
