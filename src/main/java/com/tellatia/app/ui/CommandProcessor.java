package com.tellatia.app.ui;

import androidx.compose.ui.text.input.EditProcessor;

import java.util.List;

/** Local name of androidx.compose.ui.text.input.EditProcessor: applies a batch of edit commands. */
public final class CommandProcessor {
    public final EditProcessor real;

    public CommandProcessor(EditProcessor real) {
        this.real = real;
    }

    /** EditProcessor.apply: the commands in order, giving the field's new value. */
    public EditValue applyCommands(List commands) {
        return new EditValue(real.apply(commands));
    }
}
