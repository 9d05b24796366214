package com.tellatia.app.ui;

/** A SnapshotMutationPolicy under the local type name; structuralEqualityPolicy() as {@link #structural}. */
public final class SnapshotPolicy extends RealWrapper<androidx.compose.runtime.SnapshotMutationPolicy<Object>> {
    public static final SnapshotPolicy structural = new SnapshotPolicy(StatePolicies.structural);

    SnapshotPolicy(androidx.compose.runtime.SnapshotMutationPolicy<Object> real) {
        super(real);
    }
}
