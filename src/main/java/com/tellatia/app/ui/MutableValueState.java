package com.tellatia.app.ui;

/** A mutable state under another local type name ({@link ObservableState}). */
public interface MutableValueState extends MutableStateValue {
}
