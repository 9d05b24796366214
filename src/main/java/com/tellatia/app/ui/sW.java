package com.tellatia.app.ui;

/** Modifier.Companion under its minified holder name ({@link ModifierCompanion#INSTANCE}). */
public final class sW {
    public static final ModifierCompanion a = ModifierCompanion.INSTANCE;

    private sW() {
    }
}
