/*
 * Picks the view model factory for a composable lookup; every overload funnels into
 * create(StoreOwner, Composer), which wraps the chosen factory in Hilt's lifecycle wrapper type.
 */
package com.tellatia.app.ui;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.navigation.NavBackStackEntry;

public final class HiltFactories {
    private HiltFactories() {
    }

    /** hiltViewModel()'s factory: the Hilt factory of a back-stack entry, else the owner's default factory. */
    public static dagger.hilt.android.internal.lifecycle.a create(StoreOwner owner, Composer composer) {
        // Reading LocalContext through consume needs an active composition, so these methods must
        // be called while composing.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // A navigation back-stack entry gets a HiltViewModelFactory bound to that entry, so the
        // view model belongs to that destination.
        if (owner.real instanceof NavBackStackEntry) {
            return new dagger.hilt.android.internal.lifecycle.a(
                    androidx.hilt.navigation.HiltViewModelFactory.create(context, (NavBackStackEntry) owner.real));
        }
        // Any other owner must implement HasDefaultViewModelProviderFactory; if it does not, this
        // cast throws ClassCastException.
        return new dagger.hilt.android.internal.lifecycle.a(((HasDefaultViewModelProviderFactory) owner.real).getDefaultViewModelProviderFactory());
    }

    /** The same under the referral screen's name. */
    public static dagger.hilt.android.internal.lifecycle.a createViewModelFactory(StoreOwner owner, Composer composer) {
        return create(owner, composer);
    }

    public static dagger.hilt.android.internal.lifecycle.a createFactory(ViewModelStoreHolder owner, Composer composer) {
        // Assumes the holder is a StoreOwner; any other implementation fails the cast.
        return create((StoreOwner) owner, composer);
    }

    /** The same factory for an owner declared under the real type. */
    public static dagger.hilt.android.internal.lifecycle.a create(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer) {
        // A plain owner is wrapped in a new StoreOwner so the instanceof check in create sees it
        // as real.
        return create(owner instanceof StoreOwner ? (StoreOwner) owner : new StoreOwner(owner), composer);
    }
}
