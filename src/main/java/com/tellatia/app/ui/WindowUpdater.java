package com.tellatia.app.ui;

/** Updates a window's state through an UpdateScope (base of WindowFlagUpdater). */
public abstract class WindowUpdater {
    public abstract void update(UpdateScope state);
}
