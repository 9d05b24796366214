package com.tellatia.app.ui;

/** A text selection's state: the layout of the text it selects in. */
public class TextSelectionState {
    public Object layout;
}
