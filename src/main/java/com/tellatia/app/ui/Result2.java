package com.tellatia.app.ui;

/**
 * The editing buffer that an edit command (a {@link ResultCallback}) is applied to, the role of
 * androidx.compose.ui.text.input.EditingBuffer (whose fields are internal): the text, the selection,
 * and the composing region (-1 when there is none).
 */
public final class Result2 {
    public final EditableText text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public Result2(String text, int selectionStart, int selectionEnd) {
        this.text = new EditableText(text);
        setSelection(selectionStart, selectionEnd);
    }

    /** Replaces start..end (either order) with text; the cursor goes after it and the composition ends. */
    public void replace(int start, int end, String text) {
        checkRange(start, end);
        int min = Math.min(start, end);
        this.text.replace(min, Math.max(start, end), text);
        selectionStart = min + text.length();
        selectionEnd = selectionStart;
        compositionStart = -1;
        compositionEnd = -1;
    }

    public void setSelection(int start, int end) {
        checkRange(start, end);
        selectionStart = start;
        selectionEnd = end;
    }

    public void setComposition(int start, int end) {
        checkRange(start, end);
        if (start >= end) {
            throw new IllegalArgumentException("composition start " + start + " must be before its end " + end);
        }
        compositionStart = start;
        compositionEnd = end;
    }

    private void checkRange(int start, int end) {
        int length = text.length();
        if (start < 0 || start > length || end < 0 || end > length) {
            throw new IndexOutOfBoundsException("range " + start + ".." + end + " out of the text's 0.." + length);
        }
    }
}
