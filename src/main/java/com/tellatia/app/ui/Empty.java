package com.tellatia.app.ui;

/** Composer.Empty under the confirmation card's holder name ({@link ComposeEmpty}). */
public final class Empty {
    private Empty() {
    }

    public static final Object VALUE = ComposeEmpty.INSTANCE;
}
