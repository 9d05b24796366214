package com.tellatia.app.ui;

/** What a FilterBase tests; its users read no member of it. */
public interface Element {
}
