package com.tellatia.app.ui;

/** Composer.Empty under another holder name ({@link ComposeEmpty}). */
public final class EmptySlot {
    private EmptySlot() {
    }

    public static final Object INSTANCE = ComposeEmpty.instance;
}
