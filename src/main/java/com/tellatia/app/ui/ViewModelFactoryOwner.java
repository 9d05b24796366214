package com.tellatia.app.ui;

/** An owner with default creation extras (HasDefaultViewModelProviderFactory) under another local name ({@link StoreOwner}). */
public interface ViewModelFactoryOwner {
    ViewModelExtras getDefaultViewModelCreationExtras();
}
