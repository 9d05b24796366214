package com.tellatia.app.ui;

/** A column measure policy under another local name ({@link PolicyValue}). */
public interface ArrangedMeasurePolicy extends RealValue {
}
