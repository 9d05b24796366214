/*
 * Wraps a ViewModelStoreOwner so it fits the local owner types. The store always comes from the
 * wrapped owner. The default factory and creation extras come from it only when it implements
 * HasDefaultViewModelProviderFactory.
 */
package com.tellatia.app.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** The current ViewModelStoreOwner under the local owner name; it offers the real owner's defaults. */
public final class OwnerValue implements HasViewModelStoreOwner, HasDefaultViewModelProviderFactory, HasDefaultExtras {
    public final ViewModelStoreOwner real;

    OwnerValue(ViewModelStoreOwner real) {
        this.real = real;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // An owner without defaults gets a NewInstanceFactory, which builds view models through
        // their no-argument constructor, and empty extras.
        return real instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory() : new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return real instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
