package com.tellatia.app.ui;

/** An observer scope: the callback run when an observed value changes, under a mutation policy (null for the default). */
public final class ScopeAction {
    public final ActionCallback2 onValueChanged;
    public final MutationPolicy policy;

    public ScopeAction(ActionCallback2 onValueChanged, MutationPolicy policy) {
        this.onValueChanged = onValueChanged;
        this.policy = policy;
    }
}
