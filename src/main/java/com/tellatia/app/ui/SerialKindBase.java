package com.tellatia.app.ui;

import kotlinx.serialization.descriptors.SerialKind;

/** A real kotlinx SerialKind under the local name; equal to another holding the same kind. */
public final class SerialKindBase extends RealWrapper<SerialKind> {
    public SerialKindBase(SerialKind real) {
        super(real);
    }

    /** rememberCoroutineScope() under this holder name (the wallet screen's scope). */
    public static ScopeHandle rememberScope(androidx.compose.runtime.Composer composer) {
        return BetComposablesGlueKt.rememberScope(composer, 0);
    }
}
