package com.tellatia.app.ui;

/** A real Shape under the local type name ({@link RoundedShape}, {@link RectShape}); adapters unwrap it. */
public interface ShapeValue extends RealValue {
}
