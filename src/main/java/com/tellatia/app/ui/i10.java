package com.tellatia.app.ui;

/** Updater.set under its minified holder name ({@link UiHelpers#applyUpdate}). */
public final class i10 {
    private i10() {
    }

    public static void z(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        UiHelpers.applyUpdate(composer, setter, value);
    }
}
