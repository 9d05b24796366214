package com.tellatia.app.ui;

/** UI runtime errors under the holder name the default providers call. */
public final class UiSupport {
    private UiSupport() {
    }

    /** throwIllegalStateException(message). */
    public static void raiseIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
