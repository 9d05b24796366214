package com.tellatia.app.ui;

/** A boxed TextAlign under the name ComposeContent and BetComposables build it by. */
public final class TextAlignValue extends TextAlignment {
    public TextAlignValue(int value) {
        super(value);
    }
}
