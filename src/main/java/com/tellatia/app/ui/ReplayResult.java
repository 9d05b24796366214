package com.tellatia.app.ui;

/** ProvidedValue of a dynamic or computed composition local under ReplayHandler's name: a ProvidedEntry. */
public final class ReplayResult extends ProvidedEntry {
    public ReplayResult(ReplayBase compositionLocal, Object value, boolean explicitNull, UiStateHolder mutationPolicy, boolean isDynamic) {
        super(compositionLocal, value, explicitNull, mutationPolicy, isDynamic);
    }
}
