package com.tellatia.app.ui;

/** ButtonDefaults.buttonColors(...) under another local type name ({@link ButtonColorSet}). */
public interface ButtonColors {
}
