package com.tellatia.app.ui;

/** A boxed TextAlign ({@link TextAlignment}) under the local name the bet history files build. */
public final class TextAlignValue extends TextAlignment {
    public TextAlignValue(int value) {
        super(value);
    }
}
