package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.StateFlow;

/** collectAsState / mutableStateOf under the holder name the deposit screen uses. */
public final class StateFactory {
    private StateFactory() {
    }

    public static ObservableState collectAsState(StateFlow flow, Composer composer) {
        return new ObservableState(FlowStates.collectAsState(flow, composer));
    }

    public static ObservableState mutableStateOf(Object value, Object policy) {
        return new ObservableState(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) RealValue.of(policy)));
    }
}
