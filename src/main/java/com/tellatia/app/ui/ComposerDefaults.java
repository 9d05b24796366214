package com.tellatia.app.ui;

/** Composer.Empty under another holder name ({@link ComposeEmpty}). */
public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    public static final Object EMPTY = ComposeEmpty.EMPTY;
}
