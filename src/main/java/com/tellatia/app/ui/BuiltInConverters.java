package com.tellatia.app.ui;

/** Marks retrofit2.BuiltInConverters (package-private) in a factory list; the real Retrofit.Builder adds them itself. */
public final class BuiltInConverters {
    public BuiltInConverters(int unused) {
    }
}
