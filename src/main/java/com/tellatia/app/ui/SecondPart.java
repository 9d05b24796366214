package com.tellatia.app.ui;

/** The second part a ValueTriple holds; its users read no member of it. */
public interface SecondPart {
}
