package com.tellatia.app.ui;

/** A float state's current value as decompiled code reads it ({@code read()}). */
public interface FloatReader {
    float read();
}
