package com.tellatia.app.ui;

/** The composer's CompositionLocalMap under another local name ({@link LocalScope}). */
public interface LocalsMap extends RealValue {
}
