/*
 * Re-exports StateFactory.STRUCTURAL_EQUALITY as a SnapshotMutationPolicy constant, read once at
 * class initialisation.
 */
package com.tellatia.app.ui;

/** structuralEqualityPolicy() under another holder name. */
public final class EqualityPolicies {
    private EqualityPolicies() {
    }

    public static final androidx.compose.runtime.SnapshotMutationPolicy STRUCTURAL = StateFactory.STRUCTURAL_EQUALITY;
}
