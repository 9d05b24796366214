/*
 * Wraps a CompositionLocalMap so it can pass under many local interface types, sending each local
 * lookup to the wrapped map.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** The composer's current CompositionLocalMap under the local name the decompiled code declares. */
public final class LocalScope implements CompositionLocalMap, CompositionLocalScope, RealValue, ComposeNode, LocalValues, PersistentCompositionLocalMap, LocalValueMap, LocalsMap, CompositionLocals, ProvidableCompositionLocal, LocalMap {
    public final CompositionLocalMap real;

    LocalScope(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        // A wrapper equals another wrapper of an equal map, or that map itself; hashCode uses the
        // wrapped map's hash to match.
        return o instanceof LocalScope ? real.equals(((LocalScope) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
