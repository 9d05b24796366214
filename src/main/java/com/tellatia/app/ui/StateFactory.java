package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.StateFlow;

/** Snapshot state factories (collectAsState, mutableStateOf, derivedStateOf) under the holder name the screens use. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateFactory {
    private StateFactory() {
    }

    public static final SnapshotMutationPolicy STRUCTURAL_EQUALITY = SnapshotStateKt.structuralEqualityPolicy();

    public static ObservableState collectAsState(StateFlow flow, Composer composer) {
        return new ObservableState(FlowStates.collectAsState(flow, composer));
    }

    public static ObservableState mutableStateOf(Object value, Object policy) {
        return new ObservableState(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) RealValue.of(policy)));
    }

    /** mutableStateOf(value, policy), held as the market screens' state holder (an ObservableState, as the wallet screen's cards cast it). */
    public static StateHolder createMutableState(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    /** derivedStateOf(calculation). */
    public static ReadableState derivedState(kotlin.jvm.functions.Function0 calculation) {
        State state = SnapshotStateKt.derivedStateOf(calculation);
        return state::getValue;
    }
}
