package com.tellatia.app.ui;

import androidx.lifecycle.viewmodel.CreationExtras;

/** CreationExtras.Empty under the game and referral screens' name (a CreationExtras under both local names). */
public final class EmptyExtras {
    public static final ExtrasBundle INSTANCE = new ExtrasBundle(CreationExtras.Empty.INSTANCE);

    private EmptyExtras() {
    }
}
