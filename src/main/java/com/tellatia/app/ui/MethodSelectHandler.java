package com.tellatia.app.ui;

/** Another local name of the clipboard ({@link ChipAction}). */
public interface MethodSelectHandler extends RealValue {
}
