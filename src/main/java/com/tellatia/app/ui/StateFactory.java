package com.tellatia.app.ui;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/** Snapshot state factories under the holder name the market screens use. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateFactory {
    private StateFactory() {
    }

    public static final SnapshotMutationPolicy STRUCTURAL_EQUALITY = SnapshotStateKt.structuralEqualityPolicy();

    /** mutableStateOf(value, policy), held as the market screens' state holder. */
    public static StateHolder createMutableState(Object value, Object policy) {
        return new StateHolder(new HeldValue(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy)));
    }

    /** derivedStateOf(calculation). */
    public static ReadableState derivedState(kotlin.jvm.functions.Function0 calculation) {
        State state = SnapshotStateKt.derivedStateOf(calculation);
        return state::getValue;
    }
}
