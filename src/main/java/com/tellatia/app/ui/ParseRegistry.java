package com.tellatia.app.ui;

/** The registry a MessageSchema parses with; its users call no member of it. */
public interface ParseRegistry {
}
