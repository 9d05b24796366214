package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's instance, created by the factory the first time. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ViewModelBase obtain(Class modelClass, StoreOwner owner, dagger.hilt.android.internal.lifecycle.a factory, ExtrasBundle extras,
                                       Composer composer) {
        ViewModel vm = new ViewModelProvider(owner.getViewModelStore(), factory.real, extras.real).get(modelClass);
        return (ViewModelBase) vm;
    }
}
