package com.tellatia.app.ui;

/** A text field's undo manager, under the local type name. */
public interface InputValidator extends RealValue {
}
