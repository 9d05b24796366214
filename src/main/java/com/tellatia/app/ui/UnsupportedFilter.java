package com.tellatia.app.ui;

/** Matches nothing and has no value to return. */
public final class UnsupportedFilter extends FilterBase {
    /**
     * Single shared instance that rejects every element.
     */
    public static final UnsupportedFilter INSTANCE = new UnsupportedFilter();

    @Override
    public final boolean matches(Element element) {
        return false;
    }

    @Override
    public final Object root(Element element) {
        // Always throws, so callers must never ask this filter for a root.
        throw new IllegalStateException("");
    }
}
