package com.tellatia.app.ui;

/** Composer.Empty under another holder name ({@link ComposeEmpty}). */
public final class ComposerSentinels {
    private ComposerSentinels() {
    }

    public static final Object EMPTY = ComposeEmpty.instance;
}
