package com.tellatia.app.ui;

/** A real MeasurePolicy under another local type name ({@link PolicyValue}). */
public interface LayoutPolicy extends RealValue {
}
