package com.tellatia.app.ui;

/** Color.Black as a packed value under the icon builders' holder name. */
public final class BaseColors {
    private BaseColors() {
    }

    public static final long BLACK = ComposeValues.argb(0xFF000000L);
}
