package com.tellatia.app.ui;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** A snapshot mutation policy whose equivalence test is isEquivalent; the real runtime takes it as it is. */
public interface ValuePolicy extends MutationPolicy, SnapshotMutationPolicy<Object> {
    boolean isEquivalent(Object obj, Object obj2);

    @Override
    default boolean equivalent(Object a, Object b) {
        return isEquivalent(a, b);
    }

    @Override
    default Object merge(Object previous, Object current, Object applied) {
        return null;
    }

    @Override
    default Object real() {
        return this;
    }
}
