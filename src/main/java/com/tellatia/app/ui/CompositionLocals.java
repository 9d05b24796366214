package com.tellatia.app.ui;

/** The composer's current CompositionLocalMap under another local type name ({@link LocalScope}). */
public interface CompositionLocals extends RealValue {
    /** LocalFocusManager. */
    androidx.compose.runtime.ProvidableCompositionLocal localFocusManager = androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager();
}
