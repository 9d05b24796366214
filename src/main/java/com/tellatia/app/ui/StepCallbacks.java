/*
 * Callback trio for start, stop and error events, each taking no arguments.
 */
package com.tellatia.app.ui;

public interface StepCallbacks {
    void onStart();

    void onStop();

    void onError();
}
