package com.tellatia.app.ui;

/** Local type name of a row's measure policy ({@link PolicyValue}) in PannaBetCardContent. */
public interface RowLayoutPolicy extends RealValue {
}
