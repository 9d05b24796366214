package com.tellatia.app.ui;

/** A real 2D Alignment under the local type name ({@link AlignmentValue}). */
public interface BoxAlignment extends RealValue {
}
