package com.tellatia.app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.StateFlow;

/** collectAsState and mutableStateOf under the holder name the pana and wins screens use. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateHelpers {
    private StateHelpers() {
    }

    /** flow.collectAsState(), read through the MutableState type the screens declare (a StateHolder too: BetEditLambda reads it so). */
    public static MutableState collectAsState(StateFlow flow, androidx.compose.runtime.Composer composer) {
        return new ObservableState(FlowStates.collectAsState(flow, composer));
    }

    public static MutableState mutableStateOf(Object value, SnapshotPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy.real);
    }
}
