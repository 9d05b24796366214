package com.tellatia.app.ui;

/** Local name of androidx.compose.ui.text.input.OffsetMapping. */
public interface ValueFormatter extends androidx.compose.ui.text.input.OffsetMapping {
}
