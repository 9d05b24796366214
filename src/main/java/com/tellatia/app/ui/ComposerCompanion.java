package com.tellatia.app.ui;

/** Composer.Companion's Empty sentinel under another holder name ({@link ComposeEmpty}). */
public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final Object EMPTY = ComposeEmpty.instance;
    public static final Object empty = ComposeEmpty.instance;
}
