package com.tellatia.app.ui;

/** A text laid out, with its plain content. */
public class AnnotatedText {
    public final String content;

    public AnnotatedText(String content) {
        this.content = content;
    }
}
