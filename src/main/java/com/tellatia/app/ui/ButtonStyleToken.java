package com.tellatia.app.ui;

/** ButtonDefaults' instance under its local type name (ButtonStyles.INSTANCE). */
public final class ButtonStyleToken implements ButtonStyleSet {
    public static final ButtonStyleToken INSTANCE = new ButtonStyleToken();

    private ButtonStyleToken() {
    }
}
