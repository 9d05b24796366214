package com.tellatia.app.ui;

/** ButtonDefaults under the local type name (read and dropped before its colours are built). */
public final class ButtonStyleSet {
    public static final ButtonStyleSet INSTANCE = new ButtonStyleSet();

    private ButtonStyleSet() {
    }
}
