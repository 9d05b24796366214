/*
 * Keeps the type, click handler and flags of one ComposeUiHelpers.PannaTypeChip call, so that call
 * can be made again with the same values when Compose restarts it.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Recomposes ComposeUiHelpers.PannaTypeChip with the values of its last pass (kind 28). */
public final class PannaChipRestarter implements ComposableCallback {
    private final PannaType type;
    private final ActionCallback2 onClick;
    private final int changed;
    public final int kind;

    public PannaChipRestarter(PannaType type, ActionCallback2 onClick, int changed, int kind) {
        this.type = type;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The first argument must be a UiComposer, or the cast throws ClassCastException. changed
        // | 1 then goes through Compose's updateChangedFlags.
        ComposeUiHelpers.PannaTypeChip(type, onClick, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitResult.INSTANCE;
    }
}
