package com.tellatia.app.ui;

/** The first part a ValueTriple holds; its users read no member of it. */
public interface FirstPart {
}
