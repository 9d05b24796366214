package com.tellatia.app.ui;

/** LocalViewModelStoreOwner's value under another local type name ({@link StoreOwner}). */
public interface ViewModelStoreHolder extends androidx.lifecycle.ViewModelStoreOwner {
}
