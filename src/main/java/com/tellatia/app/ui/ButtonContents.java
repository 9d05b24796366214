package com.tellatia.app.ui;

/** A button's content lambdas under the holder name the summary row's retry button reads. */
public final class ButtonContents {
    private ButtonContents() {
    }

    /** The retry button's label. */
    public static final Object label = ErrorComposableSingletons.retryContent;
}
