package com.tellatia.app.ui;

/** A boxed TextAlign under the confirmation card's name ({@link TextAlignment}). */
public final class TextAlign extends TextAlignment {
    public TextAlign(int value) {
        super(value);
    }
}
