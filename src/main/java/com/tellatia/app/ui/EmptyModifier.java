package com.tellatia.app.ui;

/** Another local name of Modifier.Companion. */
public final class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier instance = new EmptyModifier();
    public static final EmptyModifier INSTANCE = instance;
}
