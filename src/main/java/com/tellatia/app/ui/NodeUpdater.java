package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;

/** Updater.set under another holder name ({@link UiHelpers#updateValue}). */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        UiHelpers.updateValue(composer, setter, value);
    }
}
