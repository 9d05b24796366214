package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The funds screens' notice line (the deposit instructions from the config): shown when there is one. */
public final class NoticeBanner {
    private NoticeBanner() {
    }

    public static void show(String notice, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        DepositPieces.noticeBanner(notice, composer, 0);
    }
}
