package com.tellatia.app.ui;

/** An arrangement under another local type name ({@link ArrangementValue}). */
public interface SharedInstance {
}
