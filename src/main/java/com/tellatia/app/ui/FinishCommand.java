/*
 * Ends text composition by applying the library's finish-composing command to the editing buffer.
 */
package com.tellatia.app.ui;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;
import androidx.compose.ui.text.input.FinishComposingTextCommand;

/** Local name of FinishComposingTextCommand: commits the composing region. */
public final class FinishCommand implements EditCommand {
    @Override
    public void applyTo(EditingBuffer buffer) {
        // The composing text stays in the buffer; only its composing region is cleared.
        new FinishComposingTextCommand().applyTo(buffer);
    }
}
