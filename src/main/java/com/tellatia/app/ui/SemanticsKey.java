package com.tellatia.app.ui;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** A semantics property key under the local name; equal to the key it wraps. */
public final class SemanticsKey extends RealWrapper<SemanticsPropertyKey> {
    public SemanticsKey(SemanticsPropertyKey real) {
        super(real);
    }
}
