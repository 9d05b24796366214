package com.tellatia.app.ui;

/** An observer of derived state calculations (start and done). */
public interface StateObserver {
    void start(Object derivedState);

    void done(Object derivedState);
}
