package com.tellatia.app.ui;

/** Composer.Empty: the "nothing remembered yet" sentinel that rememberedValue() returns. */
public final class ComposeEmpty {
    private ComposeEmpty() {
    }

    public static final Object instance = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object INSTANCE = instance;
    public static final Object EMPTY = instance;
    public static final Object Empty = instance;
    public static final Object MARKER = instance;
    public static final Object value = instance;
}
