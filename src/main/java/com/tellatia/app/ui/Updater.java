/*
 * Forwards Compose node property updates to UiHelpers.updateValue; both methods take the same
 * three arguments and differ only in their names.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;

/** Updater.set under its own name ({@link UiHelpers#updateValue}). */
public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        UiHelpers.updateValue(composer, setter, value);
    }

    public static void updateValue(Composer composer, Object setter, Object value) {
        UiHelpers.updateValue(composer, setter, value);
    }
}
