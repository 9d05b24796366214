package com.tellatia.app.ui;

/** Filled.Search, built on first use (ComposeLambdaDispatcher's search field). */
public final class SearchIconCache {
    private SearchIconCache() {
    }

    public static VectorIcon icon;
}
