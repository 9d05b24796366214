package com.tellatia.app.ui;

/** A one-argument callback under the withdraw body's name (Function1, {@link ActionFunction}). */
public interface Action1 extends ActionFunction {
}
