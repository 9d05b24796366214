package com.tellatia.app.ui;

/** material3 ripple() with its defaults (bounded, unspecified radius and colour). */
public final class RippleHelper {
    private RippleHelper() {
    }

    public static Object ripple() {
        return FundWidgets.defaultRipple();
    }
}
