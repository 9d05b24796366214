package com.tellatia.app.ui;

/** A static field the component reads before returning its empty set; reading it has no other effect. */
public final class Flags {
    public static int value;

    private Flags() {
    }
}
