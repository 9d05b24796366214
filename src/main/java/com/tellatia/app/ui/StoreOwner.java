package com.tellatia.app.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/** LocalViewModelStoreOwner's value under the local name; gives its default creation extras where it has them. */
public final class StoreOwner implements ViewModelStoreOwner, DefaultExtrasProvider, HasDefaultViewModelProviderFactory, RealValue, ViewModelStoreHolder, ViewModelFactoryOwner, HasDefaultCreationExtras, HasDefaultExtras, CreationExtrasOwner {
    public final ViewModelStoreOwner real;

    StoreOwner(ViewModelStoreOwner real) {
        this.real = real;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    @Override
    public ExtrasBundle getDefaultViewModelCreationExtras() {
        return real instanceof HasDefaultViewModelProviderFactory
                ? new ExtrasBundle(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras())
                : CreationExtrasDefaults.EMPTY;
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return real instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory()
                : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public Object real() {
        return real;
    }
}
