package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** The current ViewModelStoreOwner under the holder name the market screen uses. */
public final class ViewModelLocals {
    private ViewModelLocals() {
    }

    /** LocalViewModelStoreOwner.current, under the local owner type. */
    public static HasViewModelStoreOwner currentOwner(Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        return owner == null ? null : new OwnerValue(owner);
    }

    /** LocalViewModelStoreOwner.current, under the owner type the bet, game and referral screens declare. */
    public static StoreOwner current(Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        return owner == null ? null : new StoreOwner(owner);
    }
}
