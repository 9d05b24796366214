package com.tellatia.app.ui;

/** A state under another local type name ({@link ObservableState}). */
public interface ValueState extends MutableStateValue {
}
