package com.tellatia.app.ui;

/** A real Alignment under another local type name ({@link AlignmentValue}, {@link Alignments}). */
public interface VerticalAlign extends RealValue {
}
