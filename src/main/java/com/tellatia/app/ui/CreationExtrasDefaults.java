package com.tellatia.app.ui;

import androidx.lifecycle.viewmodel.CreationExtras;

/** CreationExtras.Empty under the holder name the market screen uses. */
public final class CreationExtrasDefaults {
    private CreationExtrasDefaults() {
    }

    public static final CreationExtras EMPTY = CreationExtras.Empty.INSTANCE;
}
