/*
 * Replaces the active composition, or the selection when there is none, with a fixed text, marks
 * the inserted text as the new composition and moves the cursor relative to it. onResult applies
 * the edit to the buffer it receives, and equals and hashCode compare only the text string and
 * cursorPosition.
 */
package com.tellatia.app.ui;

public final class ComposingTextEdit implements ResultCallback {
    /**
     * the cursor offset as given; clamping to the buffer happens only when onResult applies it
     */
    public final int cursorPosition;
    public final AnnotatedText text;

    public ComposingTextEdit(String str, int cursorPosition) {
        AnnotatedText annotatedText = new AnnotatedText(6, str, null);
        this.text = annotatedText;
        this.cursorPosition = cursorPosition;
    }

    @Override
    public final void onResult(Result2 buffer) {
        int compositionStart = buffer.compositionStart;
        AnnotatedText annotatedText = this.text;
        // a compositionStart of -1 means no composition is active, so the selection range is
        // replaced instead
        if (compositionStart != -1) {
            buffer.replace(compositionStart, buffer.compositionEnd, annotatedText.text);
            // empty text sets no composition span here
            if (annotatedText.text.length() > 0) {
                buffer.setComposition(compositionStart, annotatedText.text.length() + compositionStart);
            }
        } else {
            int selectionStart = buffer.selectionStart;
            buffer.replace(selectionStart, buffer.selectionEnd, annotatedText.text);
            if (annotatedText.text.length() > 0) {
                buffer.setComposition(selectionStart, annotatedText.text.length() + selectionStart);
            }
        }
        // the selection is read after the replace, so it reflects the buffer as edited
        int start = buffer.selectionStart;
        int cursor = buffer.selectionEnd;
        // the cursor exists only for a collapsed selection
        if (start != cursor) {
            cursor = -1;
        }
        int position = this.cursorPosition;
        // with a collapsed cursor at 5 and two-character text, position 1 gives 5 + 1 - 1 = 5,
        // position 0 gives 5 + 0 - 2 = 3, and position -10 gives -7, clamped to 0; with a
        // non-collapsed selection the cursor is -1, so position 1 gives -1, also clamped to 0
        int coerceIn = UiHelpers.coerceIn(position > 0 ? (cursor + position) - 1 : (cursor + position) - annotatedText.text.length(), 0, buffer.text.length());
        buffer.setSelection(coerceIn, coerceIn);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposingTextEdit)) {
            return false;
        }
        ComposingTextEdit composingTextEdit = (ComposingTextEdit) obj;
        // the plain strings are compared, not the AnnotatedText objects
        if (!NullChecks.areEqual(this.text.text, composingTextEdit.text.text)) {
            return false;
        }
        return this.cursorPosition == composingTextEdit.cursorPosition;
    }

    @Override
    public final int hashCode() {
        // 31 times the text hash plus cursorPosition, built from the same two values equals
        // compares
        return (this.text.text.hashCode() * 31) + this.cursorPosition;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetComposingTextCommand(text='");
        sb.append(this.text.text);
        sb.append("', newCursorPosition=");
        return ComposeNodeInserter.appendAndClose(sb, this.cursorPosition, ')');
    }
}
