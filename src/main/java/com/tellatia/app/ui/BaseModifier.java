package com.tellatia.app.ui;

/** Another local name of Modifier.Companion. */
public final class BaseModifier extends ModifierCompanion {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
