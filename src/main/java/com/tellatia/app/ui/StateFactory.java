package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.StateFlow;

/** mutableStateOf / collectAsState under the holder name the files use; the states come as {@link MutableStateValue}. */
public final class StateFactory {
    private StateFactory() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static MutableStateValue mutableStateOf(Object value, Object policy) {
        return MutableStateValue.of(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) RealValue.of(policy)));
    }

    public static MutableStateValue collectAsState(StateFlow<?> flow, Composer composer) {
        return MutableStateValue.of(FlowStates.collectAsState(flow, composer));
    }
}
