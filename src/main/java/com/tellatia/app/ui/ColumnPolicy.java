package com.tellatia.app.ui;

/** Local type name of a measure policy ({@link PolicyValue}). */
public interface ColumnPolicy extends RealValue {
}
