package com.tellatia.app.ui;

/** A ViewModelStoreOwner under the local name ({@link OwnerValue}). */
public interface HasViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
