/*
 * Replays ComposeUiHelpers.ErrorRetryBox when Compose restarts its scope. The constructor captures
 * the modifier, message, retry callback, icon, label and changed flags of the last pass. invoke
 * calls the box again with those and the composer it receives.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Recomposes ComposeUiHelpers.ErrorRetryBox with the values of its last pass. */
public final class ErrorRetryBoxRestarter implements ComposableCallback {
    private final UiModifier modifier;
    private final String message;
    private final ActionCallback2 onRetry;
    private final VectorIcon icon;
    private final String retryLabel;
    private final int changed;

    public ErrorRetryBoxRestarter(UiModifier modifier, String message, ActionCallback2 onRetry, VectorIcon icon, String retryLabel, int changed) {
        this.modifier = modifier;
        this.message = message;
        this.onRetry = onRetry;
        this.icon = icon;
        this.retryLabel = retryLabel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored this.changed is used, not the invoke parameter of the same name. The stored
        // value has bit 1 ORed in before Compose's updateChangedFlags.
        ComposeUiHelpers.ErrorRetryBox(modifier, message, onRetry, icon, retryLabel, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitResult.INSTANCE;
    }
}
