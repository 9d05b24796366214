package com.tellatia.app.ui;

/** The composer's current CompositionLocalMap under another local type name ({@link LocalScope}). */
public interface CompositionLocals extends RealValue {
    /** LocalFocusManager under this holder name. */
    androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager> localFocusManager =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager();

    /** LocalFocusManager read as an {@link InputController}. */
    ThemeLocal localInputController = InputControllers.local;

    /** material3's LocalShapes, read as a {@link ScrollState} (the date picker dialog's name). */
    ThemeLocal shapes = new ShapesLocal();
}
