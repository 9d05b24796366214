package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.CreationExtras;

/** viewModel(modelClass, owner, factory, extras) under the holder name the bet history and wallet screens use. */
public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModelBase get(Class modelClass, StoreOwner owner, dagger.hilt.android.internal.lifecycle.a factory, CreationExtras extras,
                                    Composer composer) {
        return ViewModelHelper.obtain(modelClass, owner, factory, extras instanceof ExtrasBundle ? (ExtrasBundle) extras : new ExtrasBundle(extras), composer);
    }
}
