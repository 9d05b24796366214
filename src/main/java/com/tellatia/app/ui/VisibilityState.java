package com.tellatia.app.ui;

/** Whether a part is shown; VisibilityWatcher calls its callback while it is. */
public class VisibilityState {
    public final boolean visible;

    public VisibilityState(boolean visible) {
        this.visible = visible;
    }
}
