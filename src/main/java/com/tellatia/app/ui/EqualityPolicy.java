package com.tellatia.app.ui;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** A real SnapshotMutationPolicy under the local name; {@link #structural} is structuralEqualityPolicy(). */
public final class EqualityPolicy implements RealValue {
    public static final EqualityPolicy structural = new EqualityPolicy(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy<?> real;

    private EqualityPolicy(SnapshotMutationPolicy<?> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
