package com.tellatia.app.ui;

public final class Arrangements {
    private Arrangements() {
    }

    public static final Object top = ArrangementFactory.top;

    public static SpacedArrangement spacedBy(float space) {
        return ArrangementFactory.spacedBy(space);
    }
}
