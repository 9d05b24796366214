/*
 * Re-exports four ArrangementFactory constants under short names plus upper-case aliases. All of
 * them refer to the factory's objects, so Arrangements.TOP and ArrangementFactory.top are the same
 * object by reference, and spacedBy simply delegates.
 */
package com.tellatia.app.ui;

/** Arrangement values under another holder name ({@link ArrangementFactory}). */
public final class Arrangements {
    private Arrangements() {
    }

    public static final ArrangementValue top = ArrangementFactory.top;
    public static final ArrangementValue start = ArrangementFactory.start;
    public static final ArrangementValue center = ArrangementFactory.center;
    public static final ArrangementValue spaceBetween = ArrangementFactory.spaceBetween;

    public static SpacedArrangement spacedBy(float space) {
        return ArrangementFactory.spacedBy(space);
    }

    public static final ArrangementValue TOP = top;
    public static final ArrangementValue CENTER = center;
}
