/*
 * Exposes the top and space-between arrangements as wrapped constants built once at class load,
 * and defers spacedBy to ArrangementFactory, so both holders create spaced arrangements the same
 * way.
 */
package com.tellatia.app.ui;

/** androidx.compose.foundation.layout.Arrangement values under the local holder name. */
public final class Arrangement {
    private Arrangement() {
    }

    private static final androidx.compose.foundation.layout.Arrangement A = androidx.compose.foundation.layout.Arrangement.INSTANCE;
    public static final ArrangementValue top = new ArrangementValue(A.getTop());
    public static final ArrangementValue spaceBetween = new ArrangementValue(A.getSpaceBetween());

    public static SpacedArrangement spacedBy(float space) {
        return ArrangementFactory.spacedBy(space);
    }
}
