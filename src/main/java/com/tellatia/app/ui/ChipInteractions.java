package com.tellatia.app.ui;

/** A button's elevation under the chip restart lambda's local type name (a {@link ButtonElevationSet}). */
public interface ChipInteractions extends RealValue {
}
