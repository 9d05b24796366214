package com.tellatia.app.ui;

/** An alignment under another local name ({@link AlignmentValue}). */
public interface AlignmentVertical extends RealValue {
}
