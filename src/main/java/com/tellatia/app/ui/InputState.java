package com.tellatia.app.ui;

/** The prepared-selection state that key commands move the cursor with, under the local type name. */
public interface InputState extends RealValue {
}
