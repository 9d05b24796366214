/*
 * Gives the application a Hilt singleton component: componentManager holds a supplier that builds
 * it through SingletonComponentBuilder, and generatedComponent() returns the manager's component.
 */
package com.tellatia.app.ui;

import android.app.Application;

import com.dorvatec.sattamatka.SattaApp;
import com.dorvatec.sattamatka.SattaApp_GeneratedInjector;
import com.dorvatec.sattamatka.SingletonComponentBuilder;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Hilt's base of the application (Hilt_SattaApp): it owns the singleton component, built once on
 * first use, and injects the application in onCreate.
 */
public abstract class BaseApplication extends Application implements GeneratedComponentManagerHolder, ComponentProvider {
    private boolean injected = false;

    /**
     * The lambda defers component creation to the manager, and it captures this so the builder
     * receives the application instance.
     */
    private final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(() -> new SingletonComponentBuilder(this).createComponent());

    @Override
    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate(), so injected fields are already set when the base
        // application's startup runs.
        hiltInternalInject();
        super.onCreate();
    }

    protected void hiltInternalInject() {
        // A second call returns without injecting again.
        if (!injected) {
            injected = true;
            ((SattaApp_GeneratedInjector) generatedComponent()).injectSattaApp((SattaApp) this);
        }
    }
}
