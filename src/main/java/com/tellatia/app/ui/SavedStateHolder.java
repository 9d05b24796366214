package com.tellatia.app.ui;

import androidx.lifecycle.SavedStateHandle;

/**
 * The view-model component's saved state: a thin wrapper of the real SavedStateHandle that Hilt's
 * HiltViewModelFactory hands to the view-model component builder.
 */
public class SavedStateHolder {
    public final SavedStateHandle handle;

    public SavedStateHolder(SavedStateHandle handle) {
        this.handle = handle;
    }

    /** SavedStateHandle.get: the navigation argument or saved value under key, or null. */
    public <T> T get(String key) {
        return handle.get(key);
    }
}
