package com.tellatia.app.ui;

/** HasDefaultViewModelProviderFactory's default creation extras, under the local name. */
public interface DefaultExtrasProvider {
    ExtrasBundle getDefaultViewModelCreationExtras();
}
