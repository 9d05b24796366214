package com.tellatia.app.ui;

/** A real MeasurePolicy under another local name ({@link PolicyValue}). */
public interface BoxMeasurePolicy extends RealValue {
}
