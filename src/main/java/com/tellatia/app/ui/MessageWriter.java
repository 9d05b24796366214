package com.tellatia.app.ui;

/** The writer a MessageSchema writes a message to; its users call no member of it. */
public interface MessageWriter {
}
