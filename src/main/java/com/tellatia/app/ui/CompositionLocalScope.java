package com.tellatia.app.ui;

/** The composer's current CompositionLocalMap under the confirmation card's local name ({@link LocalScope}). */
public interface CompositionLocalScope {
}
