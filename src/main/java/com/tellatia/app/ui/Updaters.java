package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;

/** Updater.set(composer, setter, value) under the holder name the bet history files use. */
public final class Updaters {
    private Updaters() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        UiHelpers.set(composer, setter, value);
    }
}
