package com.tellatia.app.ui;

/** A key mapping (key events to text field commands), under the local type name. */
public interface StyleSpec extends RealValue {
}
