package com.tellatia.app.ui;

/** A real MeasurePolicy under another local name ({@link PolicyValue}). */
public interface BoxPolicy extends RealValue {
}
