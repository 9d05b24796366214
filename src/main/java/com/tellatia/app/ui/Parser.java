package com.tellatia.app.ui;

/** MessageParser under the name ConfigMessage keeps its parser. */
public interface Parser extends MessageParser {
}
