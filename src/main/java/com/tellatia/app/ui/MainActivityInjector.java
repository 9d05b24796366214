/*
 * Listener that calls inject on its activity once a context becomes available, regardless of which
 * context was supplied.
 */
package com.tellatia.app.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.dorvatec.sattamatka.MainActivity;

public final class MainActivityInjector implements OnContextAvailableListener {
    public final MainActivity activity;

    public MainActivityInjector(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onContextAvailable(Context source) {
        this.activity.inject();
    }
}
