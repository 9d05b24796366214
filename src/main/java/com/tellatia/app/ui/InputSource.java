package com.tellatia.app.ui;

/** The dead-key combiner of a text field's key input, under the local type name. */
public interface InputSource extends RealValue {
}
