package com.tellatia.app.ui;

/** A real Shape under another local type name ({@link RectShape}). */
public interface ShapeSpec extends RealValue {
}
