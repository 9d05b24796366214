/*
 * Re-runs the language selection screen when Compose restarts its scope, replaying the compact
 * flag captured at the first call.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of LanguageScreenKt.LanguageSelectionScreen. */
public final class HeaderRestartLambda implements ComposableCallback {
    public final int changed;
    public final int kind;
    public final boolean compact;

    public HeaderRestartLambda(int i, int i2, boolean z) {
        this.changed = i;
        this.kind = i2;
        this.compact = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // ORs in the low bit of the captured changed flags before updateChangedFlags, so the
        // restarted call is treated as forced rather than skipped.
        LanguageScreenKt.LanguageSelectionScreen(this.compact, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitResult.INSTANCE;
    }
}
