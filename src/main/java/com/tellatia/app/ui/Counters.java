package com.tellatia.app.ui;

/** The stability counter FormAction reads (a `$stable` field). */
public final class Counters {
    private Counters() {
    }

    public static int counter;
}
