package com.tellatia.app.ui;

/** A button's colours under the bid summary's local type name (a ButtonColorSet). */
public interface ButtonPalette extends RealValue {
}
