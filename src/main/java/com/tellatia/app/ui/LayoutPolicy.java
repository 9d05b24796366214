package com.tellatia.app.ui;

/** Local type name of a box measure policy ({@link PolicyValue}). */
public interface LayoutPolicy extends RealValue {
}
