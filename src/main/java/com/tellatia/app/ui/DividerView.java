package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 HorizontalDivider (modifier, thickness, color) with the `$default` mask. */
public final class DividerView {
    private DividerView() {
    }

    public static void Divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ScreenLambdaPartsKt.PlainDivider(modifier, (defaults & 2) != 0 ? 1f : thickness, color, composer, 0);
    }

    /** The same under WithdrawSheetContent's name. */
    public static void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** HorizontalDivider under the lower-case name the passbook card uses. */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Divider(modifier, thickness, color, composer, changed, defaults);
    }
}
