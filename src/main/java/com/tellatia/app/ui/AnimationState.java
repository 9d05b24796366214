package com.tellatia.app.ui;

/** The state an AnimationSpec creates; its users read no member of it. */
public interface AnimationState {
}
