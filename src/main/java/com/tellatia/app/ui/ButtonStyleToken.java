package com.tellatia.app.ui;

/** ButtonDefaults' instance under its local type name (ButtonStyles.INSTANCE). */
public final class ButtonStyleToken {
    public static final ButtonStyleToken INSTANCE = new ButtonStyleToken();

    private ButtonStyleToken() {
    }
}
