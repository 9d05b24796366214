/*
 * Wraps a ViewModelStoreOwner under the local name. The store is always read from the wrapped
 * owner. The default creation extras and the default factory come from it only when it also
 * implements HasDefaultViewModelProviderFactory.
 */
package com.tellatia.app.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/** LocalViewModelStoreOwner's value under the local name; gives its default creation extras where it has them. */
public final class StoreOwner extends RealWrapper<ViewModelStoreOwner> implements ViewModelStoreOwner, DefaultExtrasProvider,
        HasDefaultViewModelProviderFactory, ViewModelStoreHolder, ViewModelFactoryOwner, HasDefaultCreationExtras, HasDefaultExtras,
        CreationExtrasOwner {
    StoreOwner(ViewModelStoreOwner real) {
        super(real);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    /**
     * The extras are rewrapped in an ExtrasBundle. An owner without a default factory gets
     * CreationExtrasDefaults.EMPTY rather than null.
     */
    @Override
    public ExtrasBundle getDefaultViewModelCreationExtras() {
        return real instanceof HasDefaultViewModelProviderFactory
                ? new ExtrasBundle(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras())
                : CreationExtrasDefaults.EMPTY;
    }

    /**
     * NewInstanceFactory builds view models through their no-argument constructors, so an owner
     * without its own factory can only create such view models.
     */
    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return real instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory()
                : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
    }
}
