/*
 * Holds one shared ExtrasBundle around Lifecycle's empty CreationExtras, which carries no values.
 */
package com.tellatia.app.ui;

/** CreationExtras.Empty. */
public final class CreationExtrasDefaults {
    private CreationExtrasDefaults() {
    }

    public static final ExtrasBundle EMPTY = new ExtrasBundle(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
}
