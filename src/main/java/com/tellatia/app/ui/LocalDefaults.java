package com.tellatia.app.ui;

/** The default value one of the composition locals of ComposeApplier provides (an object with no state). */
public final class LocalDefaults {
    public static final LocalDefaults INSTANCE = new LocalDefaults();

    private LocalDefaults() {
    }
}
