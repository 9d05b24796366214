package com.tellatia.app.ui;

/** material3 DividerDefaults: the divider's thickness in dp. */
public final class DividerDefaults {
    public static final float thickness = 1.0f;

    private DividerDefaults() {
    }
}
