package com.tellatia.app.ui;

import kotlinx.serialization.descriptors.SerialKind;

/** A real kotlinx SerialKind under the local name; equal to another holding the same kind. */
public final class SerialKindBase implements RealValue {
    public final SerialKind real;

    public SerialKindBase(SerialKind real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SerialKindBase && ((SerialKindBase) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public Object real() {
        return real;
    }

    /** rememberCoroutineScope() under this holder name (the wallet screen's scope). */
    public static ScopeHandle rememberScope(androidx.compose.runtime.Composer composer) {
        return BetComposablesGlueKt.rememberScope(composer, 0);
    }
}
