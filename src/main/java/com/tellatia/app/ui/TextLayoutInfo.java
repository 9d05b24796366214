package com.tellatia.app.ui;

/** The layout of a text: its input (the text) and the word boundaries in it. */
public class TextLayoutInfo {
    public final TextLayoutInput layoutInput;

    public TextLayoutInfo(TextLayoutInput layoutInput) {
        this.layoutInput = layoutInput;
    }

    /** The word around offset, packed as start and end: letters and digits make a word. */
    public long wordBoundary(int offset) {
        String text = layoutInput.text.content;
        int start = Math.min(offset, text.length());
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        int end = Math.min(offset, text.length());
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return VibrationIconCache.packRange(start, end);
    }
}
