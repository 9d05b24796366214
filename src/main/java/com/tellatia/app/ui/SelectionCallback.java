package com.tellatia.app.ui;

/** A callback a SelectionListener adds and removes; its users call no member of it. */
public interface SelectionCallback {
}
