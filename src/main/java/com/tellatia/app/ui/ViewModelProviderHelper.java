/*
 * Gives screens two Compose helpers: a view-model lookup that narrows its argument types and
 * delegates to ViewModelHelper.obtain, and an untyped pass-through to rememberSaveable.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

/** viewModel(modelClass, owner, factory, extras) and rememberSaveable under another holder name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewModelProviderHelper {
    private ViewModelProviderHelper() {
    }

    public static BaseViewModel obtainViewModel(Class modelClass, ViewModelStoreHolder owner, dagger.hilt.android.internal.lifecycle.a factory,
                                                ViewModelExtras extras, Composer composer) {
        // The owner must be a StoreOwner and the extras an ExtrasBundle, or these casts throw
        // ClassCastException; the result must likewise be a BaseViewModel.
        return (BaseViewModel) ViewModelHelper.obtain(modelClass, (StoreOwner) owner, factory, (ExtrasBundle) extras, composer);
    }

    /** rememberSaveable(inputs, saver, key, init) with its masks. */
    public static Object rememberSaved(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init, Composer composer, int changed, int defaults) {
        // The change and default bitmasks pass through unchanged; a null key makes
        // rememberSaveable derive one from the composition position.
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, key, (kotlin.jvm.functions.Function0<Object>) init, composer, changed, defaults);
    }
}
