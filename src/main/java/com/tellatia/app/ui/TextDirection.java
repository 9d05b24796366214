package com.tellatia.app.ui;

/** The layout direction under the local name the arrangements take. */
public class TextDirection {
}
