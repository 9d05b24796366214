package com.tellatia.app.ui;

/** The input of a text layout: the text laid out. */
public class TextLayoutInput {
    public final AnnotatedText text;

    public TextLayoutInput(AnnotatedText text) {
        this.text = text;
    }
}
