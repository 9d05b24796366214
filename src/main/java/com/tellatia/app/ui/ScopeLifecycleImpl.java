package com.tellatia.app.ui;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

/** Holds the ViewModelLifecycle that Hilt's HiltViewModelFactory made for one view model, and delegates to it. */
public final class ScopeLifecycleImpl implements ScopeLifecycle {
    private final ViewModelLifecycle lifecycle;

    public ScopeLifecycleImpl(ViewModelLifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        lifecycle.addOnClearedListener(listener);
    }

    @Override
    public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        lifecycle.removeOnClearedListener(listener);
    }
}
