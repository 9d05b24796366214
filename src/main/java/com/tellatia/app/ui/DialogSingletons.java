package com.tellatia.app.ui;

/** The dismiss overlay's dialog slots. */
public final class DialogSingletons {
    private DialogSingletons() {
    }

    /** The overlay dialog has no icon, title or text of its own: only its confirm button. */
    public static final Object dialogIcon = null;
    public static final Object dialogTitle = null;
    public static final Object dialogText = null;
}
