package com.tellatia.app.ui;

/** PaddingValues (the scaffold's inner padding) under another local name ({@link InsetValues}). */
public interface ContentPadding extends RealValue {
}
