package com.tellatia.app.ui;

/** A real MeasurePolicy under another local name ({@link PolicyValue}). */
public interface LinearMeasurePolicy extends RealValue {
}
