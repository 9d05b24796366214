package com.tellatia.app.ui;

/** ButtonDefaults' instance ({@link ButtonStyleToken}) under another local type name. */
public interface ButtonStyleSet {
}
