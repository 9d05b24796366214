package com.tellatia.app.ui;

/** A text laid out, with its plain content. */
public class AnnotatedText {
    public final String content;
    /** The same string under the name the edit commands read (ComposingTextEdit). */
    public final String text;

    public AnnotatedText(String content) {
        this.content = content;
        this.text = content;
    }

    /** The compiled default-argument form (mask, text, span styles): a plain text, so no spans (mask 6: both style lists left out). */
    public AnnotatedText(int defaultsMask, String text, java.util.List spanStyles) {
        this(text);
        if (spanStyles != null) {
            throw new IllegalArgumentException("a plain text carries no span styles");
        }
    }
}
