package com.tellatia.app.ui;

/** Composer.Empty under the holder name ButtonContentLambda uses ({@link ComposeEmpty}). */
public final class SlotSentinel {
    private SlotSentinel() {
    }

    public static final Object EMPTY = ComposeEmpty.EMPTY;
}
