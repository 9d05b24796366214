package com.tellatia.app.ui;

/** AnimationSpec's companion: one shared instance, no members used. */
public final class Companion {
    public static final Companion $$INSTANCE = new Companion();

    private Companion() {
    }
}
