package com.tellatia.app.ui;

/** An arrangement for rows and columns (Arrangement.HorizontalOrVertical) under another local type name ({@link ArrangementValue}). */
public interface HorizontalVerticalArrangement {
}
