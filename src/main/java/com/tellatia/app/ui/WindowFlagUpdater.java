/*
 * Sets flag 8 on the given scope, with null as the second argument.
 */
package com.tellatia.app.ui;

public final class WindowFlagUpdater extends WindowUpdater {
    @Override
    public final void update(UpdateScope state) {
        state.setFlag(8, null);
    }
}
