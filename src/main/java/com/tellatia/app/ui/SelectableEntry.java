package com.tellatia.app.ui;

/** A sheet's target value (SheetValue) under its local name, as the sheet-state adapter hands it to confirmValueChange. */
public interface SelectableEntry extends RealValue {
}
