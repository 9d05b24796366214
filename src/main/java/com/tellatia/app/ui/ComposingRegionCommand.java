/*
 * An edit command that clamps its start and end into the buffer's text and marks that range as the
 * composing region, with value equality on the two offsets.
 */
package com.tellatia.app.ui;

public final class ComposingRegionCommand implements ResultCallback {
    public final int end;
    public final int start;

    public ComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void onResult(Result2 editingBuffer) {
        // Any existing composition is cleared first, so it stays cleared when the clamped offsets
        // below end up equal.
        if (editingBuffer.compositionStart != -1) {
            editingBuffer.compositionStart = -1;
            editingBuffer.compositionEnd = -1;
        }
        EditableText editableText = editingBuffer.text;
        int u = editableText.length();
        int start = UiHelpers.coerceIn(this.start, 0, u);
        int u2 = editableText.length();
        int coerceIn = UiHelpers.coerceIn(this.end, 0, u2);
        // Offsets may arrive in either order and are passed low first. With text length 5, start 8
        // and end 2 clamp to 5 and 2, giving setComposition(2, 5); start 7 and end 9 both clamp to
        // 5, so no region is set.
        if (start != coerceIn) {
            if (start < coerceIn) {
                editingBuffer.setComposition(start, coerceIn);
            } else {
                editingBuffer.setComposition(coerceIn, start);
            }
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComposingRegionCommand)) {
            return false;
        }
        ComposingRegionCommand composingRegionCommand = (ComposingRegionCommand) other;
        return this.start == composingRegionCommand.start && this.end == composingRegionCommand.end;
    }

    public int hashCode() {
        // Uses the same two fields as equals, so equal commands always hash alike.
        return (this.start * 31) + this.end;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SetComposingRegionCommand(start=");
        sb.append(this.start);
        sb.append(", end=");
        return ComposeNodeInserter.appendEnd(sb, this.end, ')');
    }
}
