package com.tellatia.app.ui;

/** The listener a ScrollHandler attaches; its users call no member of it. */
public interface ScrollListener {
}
