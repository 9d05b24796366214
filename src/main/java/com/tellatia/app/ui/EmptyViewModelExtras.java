package com.tellatia.app.ui;

/** CreationExtras.Empty under another holder name. */
public final class EmptyViewModelExtras {
    private EmptyViewModelExtras() {
    }

    public static final ExtrasBundle INSTANCE = CreationExtrasDefaults.EMPTY;
}
