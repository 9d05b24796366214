package com.tellatia.app.ui;

/** Another local name of the Composer, with skipping under the names a content lambda calls. */
public interface ComposerSession extends Composer {
    default boolean canSkip() {
        return getSkipping();
    }

    default void skipGroup() {
        skipToGroupEnd();
    }
}
