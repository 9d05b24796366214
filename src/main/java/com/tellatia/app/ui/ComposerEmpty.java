package com.tellatia.app.ui;

/** Composer.Empty under another holder name ({@link ComposeEmpty}). */
public final class ComposerEmpty {
    private ComposerEmpty() {
    }

    public static final Object EMPTY = ComposeEmpty.instance;
}
