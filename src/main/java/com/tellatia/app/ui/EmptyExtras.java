package com.tellatia.app.ui;

import androidx.lifecycle.viewmodel.CreationExtras;

/** CreationExtras.Empty under the game screens' name. */
public final class EmptyExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {
    }
}
