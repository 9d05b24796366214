/*
 * Stores the arguments of one ComposeUiHelpers.MessageCard call so the runtime can replay it on
 * recomposition.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Recomposes ComposeUiHelpers.MessageCard with the values of its last pass. */
public final class MessageCardRestarter implements ComposableCallback {
    private final UiModifier modifier;
    private final String message;
    private final ActionCallback2 onRetry;
    private final int changed;

    public MessageCardRestarter(UiModifier modifier, String message, ActionCallback2 onRetry, int changed) {
        this.modifier = modifier;
        this.message = message;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed is needed because the parameter named changed shadows the field.
        // MessageCard takes the flags and composer first, then the retry callback, modifier and
        // message.
        ComposeUiHelpers.MessageCard(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (UiComposer) composer, onRetry, modifier, message);
        return UnitResult.INSTANCE;
    }
}
