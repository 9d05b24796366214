package com.tellatia.app.ui;

/** ComposeUiNode.Companion under another holder name (the node keys are in {@link UiNodeSetters}). */
public final class UiNodeFactory {
    public static final UiNodeFactory companion = new UiNodeFactory();

    private UiNodeFactory() {
    }
}
