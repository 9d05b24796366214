package com.tellatia.app.ui;

/** A horizontal Alignment under another local type name ({@link AlignmentValue}). */
public interface AlignmentHorizontal extends RealValue {
}
