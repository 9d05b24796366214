package com.tellatia.app.ui;

/** Finds the text range (start and end packed in a long) around an offset of a selection's text. */
public interface BoundaryFinder {
    long readLong(TextSelectionState state, int offset);
}
