package com.tellatia.app.ui;

/** Updater.set(composer, setter, value) under the holder name LazyItemContent uses ({@link UiHelpers#updateValue}). */
public final class Updaters {
    private Updaters() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        UiHelpers.updateValue((Composer) composer, setter, value);
    }
}
