package com.tellatia.app.ui;

/** The composer's current CompositionLocalMap under the game screens' local name ({@link LocalScope}). */
public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
