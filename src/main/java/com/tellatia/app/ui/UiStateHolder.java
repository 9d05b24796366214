package com.tellatia.app.ui;

/** The state a HolderState or ReplayHandler is backed by; its users read no member of it. */
public interface UiStateHolder {
}
