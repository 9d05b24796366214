package com.tellatia.app.ui;

/** An int state's current value as decompiled code reads it ({@code getInt()}). */
public interface IntReader {
    int getInt();
}
