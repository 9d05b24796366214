package com.tellatia.app.ui;

/** A real MeasurePolicy under another local name ({@link PolicyValue}). */
public interface RowPolicy extends RealValue {

    /** RowKt.rowMeasurePolicy under this holder name ({@link RowHelper}). */
    static PolicyValue rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return RowHelper.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
