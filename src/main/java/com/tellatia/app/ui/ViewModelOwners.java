/*
 * Reads the composition's current ViewModelStoreOwner and wraps it in a StoreOwner for screens
 * that take that type.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    /** LocalViewModelStoreOwner.current, or null. */
    public static StoreOwner current(Composer composer) {
        // No owner may be in scope here, so a null is passed on instead of being wrapped.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        return owner == null ? null : new StoreOwner(owner);
    }
}
