package com.tellatia.app.ui;

/** Base of FloatSource and PassthroughCallback; its users call no member of it. */
public interface ValueSource {
}
