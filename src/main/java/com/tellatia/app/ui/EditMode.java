package com.tellatia.app.ui;

/** The text field's selection manager, under the local type name. */
public interface EditMode extends RealValue {
}
