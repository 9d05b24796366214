package com.tellatia.app.ui;

/** Local type name of a ScrollState ({@link ViewModelState}). */
public interface ScrollHolder extends RealValue {
}
