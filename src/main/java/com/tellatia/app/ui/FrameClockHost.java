package com.tellatia.app.ui;

/** The frame clock a FrameResumer is made for; its users read no member of it. */
public interface FrameClockHost {
}
