package com.tellatia.app.ui;

/** material3 TextFieldColors of an outlined field under ScreenLambda's local type name ({@link FieldColors}). */
public interface OutlinedTextFieldColors extends RealValue {
}
