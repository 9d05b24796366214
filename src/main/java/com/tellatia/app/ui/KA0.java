package com.tellatia.app.ui;

/** The message type of ConfigMessage2's settings field, under its obfuscated name. */
public abstract class KA0 extends hC0 {
}
