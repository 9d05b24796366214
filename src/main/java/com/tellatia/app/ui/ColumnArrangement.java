package com.tellatia.app.ui;

/** Local type name of a column's arrangement ({@link ArrangementValue}) in PannaBetCardContent. */
public interface ColumnArrangement {
}
