package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;

/** LocalViewModelStoreOwner.current under another holder name ({@link ViewModelOwners}). */
public final class ViewModelStoreLocals {
    private ViewModelStoreLocals() {
    }

    public static StoreOwner current(Composer composer) {
        return ViewModelOwners.current(composer);
    }
}
