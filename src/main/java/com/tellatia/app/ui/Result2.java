package com.tellatia.app.ui;

/**
 * The editing buffer that an edit command (a {@link ResultCallback}) is applied to, the role of
 * androidx.compose.ui.text.input.EditingBuffer. Its members come with the commands that use them.
 */
public final class Result2 {
}
