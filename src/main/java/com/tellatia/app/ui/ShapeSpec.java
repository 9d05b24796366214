package com.tellatia.app.ui;

/** A Shape under another local name ({@link RectShape}). */
public interface ShapeSpec extends RealValue {
}
