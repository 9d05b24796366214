package com.tellatia.app.ui;

/** Arrangement values under another holder name ({@link Arrangement}). */
public final class Arrangements {
    private Arrangements() {
    }

    public static final ArrangementValue top = Arrangement.top;
    public static final ArrangementValue spaceBetween = Arrangement.spaceBetween;

    public static SpacedArrangement spacedBy(float space) {
        return ArrangementFactory.spacedBy(space);
    }
}
