package com.tellatia.app.ui;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** A semantics property key under the local name; equal to the key it wraps. */
public final class SemanticsKey implements RealValue {
    public final SemanticsPropertyKey real;

    public SemanticsKey(SemanticsPropertyKey real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SemanticsKey && ((SemanticsKey) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
