/*
 * Resolves string resources inside composition. getString, string and get all end in
 * stringResource, which passes the id, the composer and a zero changed mask to Compose's
 * stringResource.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    private StringResources() {
    }

    public static String getString(Composer composer, int id) {
        return stringResource(composer, id);
    }

    public static String string(Composer composer, int id) {
        return stringResource(composer, id);
    }

    /**
     * Can only run while composing, because the composer goes straight to Compose's resource
     * lookup.
     */
    public static String stringResource(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id) under the game screens' name; the composer comes first. */
    public static String get(Composer composer, int id) {
        return getString(composer, id);
    }
}
