package com.tellatia.app.ui;

/** A SnapshotMutationPolicy under the local type name; structuralEqualityPolicy() as {@link #structural}. */
public final class SnapshotPolicy implements RealValue {
    public static final SnapshotPolicy structural = new SnapshotPolicy(StatePolicies.structural);

    public final androidx.compose.runtime.SnapshotMutationPolicy<Object> real;

    SnapshotPolicy(androidx.compose.runtime.SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
