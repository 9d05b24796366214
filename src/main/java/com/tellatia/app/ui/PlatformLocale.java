/*
 * Holds one java.util.Locale in a final public field set at construction.
 */
package com.tellatia.app.ui;

import java.util.Locale;

/** One platform locale. */
public final class PlatformLocale {
    public final Locale platformLocale;

    public PlatformLocale(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
