package com.tellatia.app.ui;

/** Another local name of Modifier.Companion. */
public final class ModifierModel extends ModifierCompanion {
    public static final ModifierModel Companion = new ModifierModel();
}
