package com.tellatia.app.ui;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** SnapshotMutationPolicy under the local name; STRUCTURAL = structuralEqualityPolicy(). */
public final class MutationPolicy implements RealValue {
    public static final MutationPolicy STRUCTURAL = new MutationPolicy(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy real;

    MutationPolicy(SnapshotMutationPolicy real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
