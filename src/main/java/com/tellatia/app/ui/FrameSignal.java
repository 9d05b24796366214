package com.tellatia.app.ui;

/** The signal a FrameResumer of the second kind reads; one shared instance, no members used. */
public final class FrameSignal {
    public static final FrameSignal INSTANCE = new FrameSignal();

    private FrameSignal() {
    }
}
