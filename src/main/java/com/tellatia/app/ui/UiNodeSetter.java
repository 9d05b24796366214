package com.tellatia.app.ui;

/** A ComposeUiNode setter under another local type name ({@link NodeSetter}). */
public interface UiNodeSetter {
}
