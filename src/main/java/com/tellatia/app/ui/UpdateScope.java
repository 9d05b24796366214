package com.tellatia.app.ui;

/** What a WindowUpdater sets: a flag and its value. */
public interface UpdateScope {
    void setFlag(int flag, Object value);
}
