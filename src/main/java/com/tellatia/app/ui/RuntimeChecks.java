package com.tellatia.app.ui;

import androidx.compose.ui.Modifier;

/**
 * kotlin.jvm.internal.Intrinsics under the holder name ScreenContentLambda uses ({@link NullChecks}),
 * and the wallet balance card it calls on the same holder.
 */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        NullChecks.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        NullChecks.checkNotNull(value);
    }

    public static boolean areEqual(Object a, Object b) {
        return NullChecks.areEqual(a, b);
    }

    /** The wallet card showing the balance and the locked balance ({@link ScreenContentPiecesKt#WalletBalanceCard}). */
    public static void walletBalanceCard(double balance, double lockedBalance, Modifier modifier, Composer composer, int changed) {
        ScreenContentPiecesKt.WalletBalanceCard(balance, lockedBalance, modifier, composer, changed);
    }
}
