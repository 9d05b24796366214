package com.tellatia.app.ui;

/** Parser under the obfuscated name ConfigMessage2 keeps its parser. */
public interface EC0 extends Parser {
}
