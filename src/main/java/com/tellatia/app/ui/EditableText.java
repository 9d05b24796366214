package com.tellatia.app.ui;

/** The text of an editing buffer ({@link Result2}), the role of androidx's PartialGapBuffer. */
public final class EditableText {
    private final StringBuilder chars;

    public EditableText(String text) {
        this.chars = new StringBuilder(text);
    }

    public int length() {
        return chars.length();
    }

    /** Replaces the characters from start to end (exclusive) with text. */
    public void replace(int start, int end, String text) {
        chars.replace(start, end, text);
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
