package com.tellatia.app.ui;

/** A rounded corner shape under another local type name ({@link RoundedShape}). */
public interface CornerShape extends RoundedCornerShape {
}
