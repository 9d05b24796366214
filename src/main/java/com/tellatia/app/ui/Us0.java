package com.tellatia.app.ui;

/** kotlin.Unit under its minified name: {@code a} is Unit.INSTANCE. */
public final class Us0 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Us0() {
    }
}
