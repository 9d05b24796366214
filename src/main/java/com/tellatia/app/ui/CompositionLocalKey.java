package com.tellatia.app.ui;

import androidx.compose.runtime.CompositionLocal;

/** A CompositionLocal under ComposeContent's local type name; consume reads the real one. */
public final class CompositionLocalKey extends LocalKey {
    public CompositionLocalKey(CompositionLocal real) {
        super(real);
    }
}
