package com.tellatia.app.ui;

/** The funds hub's top bar action: the wallet icon. */
public final class WalletIcons {
    private WalletIcons() {
    }

    public static final ComposableLambda icon = new ComposableLambda(new IconSlot(
            androidx.compose.material.icons.filled.AccountBalanceWalletKt.getAccountBalanceWallet(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Wallet"), false, 1906264135);
}
