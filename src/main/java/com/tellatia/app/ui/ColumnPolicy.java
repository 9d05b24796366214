package com.tellatia.app.ui;

/** Local type name of a measure policy ({@link PolicyValue}). */
public interface ColumnPolicy extends RealValue {

    /** ColumnKt.columnMeasurePolicy under this holder name ({@link ColumnLayout}). */
    static PolicyValue columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
