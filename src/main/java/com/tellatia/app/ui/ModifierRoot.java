package com.tellatia.app.ui;

/** Another local name of Modifier.Companion. */
public final class ModifierRoot extends ModifierCompanion {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
