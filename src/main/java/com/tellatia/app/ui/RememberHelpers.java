/*
 * Static forwarders for Compose callers: viewModel hands its arguments to ViewModelHelper, and
 * rememberSaveable casts its raw saver and initializer to the generic types Compose's
 * rememberSaveable declares, then calls it with the same composer, changed and defaults flags.
 */
package com.tellatia.app.ui;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** viewModel() under the holder name the pana and wins screens use ({@link ViewModelHelper}). */
public final class RememberHelpers {
    /**
     * Only static members, so no instance is ever made.
     */
    private RememberHelpers() {
    }

    public static ViewModel viewModel(Class<?> modelClass, ViewModelStoreOwner owner, dagger.hilt.android.internal.lifecycle.a factory,
                                      CreationExtras extras, androidx.compose.runtime.Composer composer) {
        // Returns whatever ViewModelHelper yields, arguments passed unchanged.
        return ViewModelHelper.viewModel(modelClass, owner, factory, extras, composer);
    }

    /** rememberSaveable(inputs, saver, key, init). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, String key,
                                         kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // These casts are unchecked, so the caller must pass a saver whose type matches the value
        // init returns.
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver<Object, ? extends Object>) saver,
                key, (kotlin.jvm.functions.Function0<Object>) init, composer, changed, defaults);
    }
}
