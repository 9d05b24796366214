package com.tellatia.app.ui;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** A real SnapshotMutationPolicy under the local name; {@link #structural} is structuralEqualityPolicy(). */
public final class EqualityPolicy extends RealWrapper<SnapshotMutationPolicy<?>> {
    public static final EqualityPolicy structural = new EqualityPolicy(SnapshotStateKt.structuralEqualityPolicy());

    private EqualityPolicy(SnapshotMutationPolicy<?> real) {
        super(real);
    }
}
