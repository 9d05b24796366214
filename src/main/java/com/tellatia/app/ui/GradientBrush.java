package com.tellatia.app.ui;

/** A real Brush under another local type name ({@link Brush}). */
public interface GradientBrush extends RealValue {
}
