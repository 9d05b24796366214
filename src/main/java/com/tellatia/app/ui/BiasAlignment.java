package com.tellatia.app.ui;

/** An arrangement under the local type name the jodi rows declare ({@link ArrangementValue}). */
public interface BiasAlignment {
}
