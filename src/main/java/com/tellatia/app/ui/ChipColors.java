package com.tellatia.app.ui;

/** A button's colours under the confirmation card's local type name (a {@link ButtonColorSet}). */
public interface ChipColors extends RealValue {
}
