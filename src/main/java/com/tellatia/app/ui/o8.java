package com.tellatia.app.ui;

/** Arrangement under its minified holder name ({@link ArrangementFactory}). */
public final class o8 {
    /** Arrangement.Start (a row's default). */
    public static final ArrangementValue g = ArrangementFactory.START;

    private o8() {
    }

    /** Arrangement.spacedBy(space dp). */
    public static SpacedArrangement g(float space) {
        return ArrangementFactory.spacedBy(space);
    }
}
