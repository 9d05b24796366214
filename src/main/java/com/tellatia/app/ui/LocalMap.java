package com.tellatia.app.ui;

/** The composer's current CompositionLocalMap under another local type name ({@link LocalScope}). */
public interface LocalMap extends RealValue {
}
