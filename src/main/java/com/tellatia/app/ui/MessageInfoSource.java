package com.tellatia.app.ui;

/** Hands out the schema info of the lite message classes it supports. */
public interface MessageInfoSource {
    boolean supportsType(Class cls);

    MessageInfo getMessageInfo(Class cls);
}
