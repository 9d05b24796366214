package com.tellatia.app.ui;

/** The state a SuspendContinuation spills between suspensions; its users read no member of it. */
public interface SavedState {
}
