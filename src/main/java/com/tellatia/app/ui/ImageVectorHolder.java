package com.tellatia.app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the passbook card draws, under the holder name it uses. */
public final class ImageVectorHolder {
    private ImageVectorHolder() {
    }

    /** Icons.Filled.AccountBalance (a bank transfer). */
    public static ImageVector bank() {
        return androidx.compose.material.icons.filled.AccountBalanceKt.getAccountBalance(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
