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

    public static String stringResource(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id) under the name the bet history and wallet screens call. */
    public static String get(Composer composer, int id) {
        return stringResource(composer, id);
    }
}
