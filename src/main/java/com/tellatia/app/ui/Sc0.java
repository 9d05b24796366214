package com.tellatia.app.ui;

/** RowKt.rowMeasurePolicy under its minified holder name ({@link BoxHelper#rowPolicy}). */
public final class Sc0 {
    private Sc0() {
    }

    public static Tc0 a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return BoxHelper.rowPolicy(arrangement, alignment, composer, changed);
    }
}
