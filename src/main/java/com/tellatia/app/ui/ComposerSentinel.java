package com.tellatia.app.ui;

/** Composer.Empty under the holder name ScreenContentLambda uses ({@link ComposeEmpty}). */
public final class ComposerSentinel {
    private ComposerSentinel() {
    }

    public static final Object EMPTY = ComposeEmpty.EMPTY;
}
