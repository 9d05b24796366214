package com.tellatia.app.ui;

/** material3 ButtonColors under another local type name ({@link ButtonColorSet}). */
public interface ButtonColors extends ButtonPalette {
}
