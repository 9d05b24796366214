package com.tellatia.app.ui;

/** A real MeasurePolicy under another local name ({@link PolicyValue}). */
public interface MeasurePolicy extends RealValue {
}
