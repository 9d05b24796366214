package com.tellatia.app.ui;

/** Base of ScrollHandler; its users call no member of it. */
public interface Scrollable {
}
