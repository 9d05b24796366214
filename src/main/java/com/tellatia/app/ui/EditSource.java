package com.tellatia.app.ui;

/** A text field's editing state (the library's LegacyTextFieldState): the processor its key input edits through. */
public final class EditSource {
    public final CommandProcessor processor;

    public EditSource(CommandProcessor processor) {
        this.processor = processor;
    }
}
