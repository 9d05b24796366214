package com.tellatia.app.ui;

/** Icons built on first use and kept (the compiler's lazily built icon fields). */
public final class CachedIcons {
    private CachedIcons() {
    }

    public static VectorIcon shield;
}
