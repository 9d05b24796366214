package com.tellatia.app.ui;

/** A no-argument callback under the withdraw body's name (Function0, {@link ActionCallback}). */
public interface Action0 extends ActionCallback {
}
