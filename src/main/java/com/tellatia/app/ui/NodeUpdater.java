package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;

/**
 * Updater.set under another holder name ({@link UiHelpers#updateValue}), and a node setter under another
 * local type name ({@link NodeSetter}).
 */
public interface NodeUpdater {
    static void set(Composer composer, Object setter, Object value) {
        UiHelpers.updateValue(composer, setter, value);
    }
}
