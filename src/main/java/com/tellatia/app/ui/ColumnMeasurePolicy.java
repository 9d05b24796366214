package com.tellatia.app.ui;

/** A real MeasurePolicy under another local name ({@link PolicyValue}). */
public interface ColumnMeasurePolicy extends RealValue {
}
