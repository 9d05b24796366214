package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/** viewModel() under the holder name the screens use. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's instance, created by the factory the first time. */
    public static ViewModelBase obtain(Class modelClass, StoreOwner owner, dagger.hilt.android.internal.lifecycle.a factory, ExtrasBundle extras,
                                       Composer composer) {
        androidx.lifecycle.ViewModel vm = new ViewModelProvider(owner.getViewModelStore(), factory.real, extras.real).get(modelClass);
        return (ViewModelBase) vm;
    }

    /** viewModel(modelClass, owner, key = null, factory, extras). */
    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, dagger.hilt.android.internal.lifecycle.a factory,
                                      CreationExtras extras, Composer composer) {
        Object real = owner instanceof OwnerValue ? ((OwnerValue) owner).real : owner;
        // The real extras: a provider copies their entries (not through get()), which a local wrapper would hide.
        return (ViewModel) ViewModelKt.viewModel(modelClass, (ViewModelStoreOwner) real, null, factory == null ? null : factory.real,
                (CreationExtras) RealValue.of(extras), composer, 0, 0);
    }
}
