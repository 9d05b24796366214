package com.tellatia.app.ui;

/** Default content insets in dp (horizontal and vertical). */
public final class Dimens {
    public static final float horizontal = 16.0f;
    public static final float vertical = 8.0f;

    private Dimens() {
    }
}
