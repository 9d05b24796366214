/*
 * Exposes the library's empty CreationExtras singleton as one constant for creating view models.
 */
package com.tellatia.app.ui;

import androidx.lifecycle.viewmodel.CreationExtras;

/** CreationExtras.Empty under the local name. */
public final class EmptyCreationExtras {
    private EmptyCreationExtras() {
    }

    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;
}
