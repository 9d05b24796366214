package com.tellatia.app.ui;

import androidx.compose.runtime.CompositionLocal;

/** A CompositionLocal held under a local name; ComposerImpl.consume(LocalKey) reads it. */
@SuppressWarnings("rawtypes")
public class LocalKey {
    public final CompositionLocal real;

    public LocalKey(CompositionLocal real) {
        this.real = real;
    }
}
