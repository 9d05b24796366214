/*
 * Exposes a UiStateHolder on top of the value that ValueState offers.
 */
package com.tellatia.app.ui;

public interface HolderState extends ValueState {
    UiStateHolder getState();
}
