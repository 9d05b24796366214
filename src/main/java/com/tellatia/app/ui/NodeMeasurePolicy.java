package com.tellatia.app.ui;

/** A box measure policy under another local name ({@link PolicyValue}). */
public interface NodeMeasurePolicy extends RealValue {
}
