package com.tellatia.app.ui;

/** Arrangement values under another holder name ({@link Arrangement}). */
public final class ArrangementSupport {
    private ArrangementSupport() {
    }

    public static final ArrangementValue TOP = Arrangement.top;

    public static SpacedArrangement spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
