/*
 * Fetches a view model from the owner's store through a provider built from the unwrapped Hilt
 * factory and creation extras.
 */
package com.tellatia.app.ui;

import androidx.lifecycle.ViewModelProvider;

/** viewModel(modelClass, owner, factory, extras) under the referral screen's holder name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    public static ViewModel get(Class modelClass, StoreOwner owner, dagger.hilt.android.internal.lifecycle.a factory, Extras extras,
                                androidx.compose.runtime.Composer composer) {
        // The provider returns the store's existing instance for this class or has the factory
        // create one; owner and factory must not be null.
        return (ViewModel) new ViewModelProvider(owner.getViewModelStore(), factory.real,
                (androidx.lifecycle.viewmodel.CreationExtras) RealValue.of(extras)).get(modelClass);
    }
}
