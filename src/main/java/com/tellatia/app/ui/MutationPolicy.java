package com.tellatia.app.ui;

import androidx.compose.runtime.SnapshotStateKt;

/** SnapshotMutationPolicy under the local name (real() is the real policy); STRUCTURAL = structuralEqualityPolicy(). */
public interface MutationPolicy extends RealValue {
    MutationPolicy STRUCTURAL = SnapshotStateKt::structuralEqualityPolicy;
}
