package com.tellatia.app.ui;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** structuralEqualityPolicy() under the holder name the files use. */
public final class StatePolicies {
    private StatePolicies() {
    }

    public static final SnapshotMutationPolicy<Object> structural = SnapshotStateKt.structuralEqualityPolicy();
}
