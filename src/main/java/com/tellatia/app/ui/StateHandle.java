package com.tellatia.app.ui;

import androidx.lifecycle.SavedStateHandle;

/** The saved state as the view-model component builder holds it (see SavedStateHolder). */
public final class StateHandle extends SavedStateHolder {
    public StateHandle(SavedStateHandle handle) {
        super(handle);
    }
}
