/*
 * Immutable holder for one enabled flag, fixed at construction.
 */
package com.tellatia.app.ui;

public final class EnabledState {
    public final boolean enabled;

    public EnabledState(boolean z) {
        this.enabled = z;
    }
}
