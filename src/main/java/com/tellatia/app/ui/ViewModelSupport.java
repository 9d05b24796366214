package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlinx.coroutines.flow.StateFlow;

/** View-model resolution and flow collection under the holder name the market screen uses. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewModelSupport {
    private ViewModelSupport() {
    }

    /** hiltViewModel's factory for the owner (HiltViewModelFactory when the owner is a Hilt entry). */
    public static dagger.hilt.android.internal.lifecycle.a createHiltFactory(ViewModelStoreOwner owner, Composer composer) {
        Object real = owner instanceof OwnerValue ? ((OwnerValue) owner).real : owner;
        return new dagger.hilt.android.internal.lifecycle.a(HiltViewModelKt.createHiltViewModelFactory((ViewModelStoreOwner) real, composer, 0));
    }

    /** flow.collectAsState(), held as the market screens' state holder. */
    public static StateHolder collectAsState(StateFlow flow, Composer composer) {
        State state = FlowStates.collectAsState(flow, composer);
        return new ObservableState(new StateAsMutable(state));
    }
}
