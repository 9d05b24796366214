package com.tellatia.app.ui;

/** Minified local name of a font weight ({@link TextWeight} implements it); {@code p} is Bold. */
public interface FC extends RealValue {
    TextWeight p = TextWeight.BOLD;
}
