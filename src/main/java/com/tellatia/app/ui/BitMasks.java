package com.tellatia.app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class BitMasks {
    private BitMasks() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags: the `changed` bits a restart lambda passes on. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Dagger's Preconditions.checkNotNullFromProvides: a module's @Provides method must not return null. */
    public static <T> T checkNotNull(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
