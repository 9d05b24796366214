/*
 * Serves as a restart callback: it stores the modifier and the caller's changed flags, and on
 * invoke runs ComposeUiHelpers.LoadingIndicator again with them.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Recomposes a composable that takes only a modifier (kind 2: ComposeUiHelpers.LoadingIndicator). */
public final class ModifierRestarter implements ComposableCallback {
    private final UiModifier modifier;
    /**
     * The flags from the first call; invoke's own changed argument is not read.
     */
    private final int changed;
    public final int kind;

    public ModifierRestarter(UiModifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // ORing in 1 sets the force bit before updateChangedFlags, so the rerun recomposes rather
        // than skips; stored flags 6 become 7.
        ComposeUiHelpers.LoadingIndicator(modifier, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitResult.INSTANCE;
    }
}
