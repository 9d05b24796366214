/*
 * Ties the activity's lifecycle to Hilt. The constructor registers injection for when a context
 * exists, onCreate fetches the component manager's saved-state holder, onDestroy clears it, and
 * componentManager() builds its manager lazily. The constructor casts this to MainActivity, so any
 * other subclass fails there.
 */
package com.tellatia.app.ui;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.dorvatec.sattamatka.MainActivity;
import com.dorvatec.sattamatka.MainActivity_GeneratedInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Hilt's base of MainActivity (its Hilt_ class): owns the activity component, injects the activity
 * once its context is available (MainActivityInjector), and makes Hilt's factory the default
 * view-model factory.
 */
public abstract class BaseActivity extends ComponentActivity implements GeneratedComponentManagerHolder, ActivityContext {
    private SavedStateHandleHolder savedStateHandleHolder;

    /**
     * Volatile so that the double-checked lazy creation in componentManager() publishes a fully
     * built manager to other threads.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    protected BaseActivity() {
        addOnContextAvailableListener(new MainActivityInjector((MainActivity) this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only an application that generates components can supply the holder; otherwise the
        // holder stays null, which onDestroy checks for.
        if (getApplication() instanceof GeneratedComponentManager) {
            savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            // Extras are supplied only when the holder reports itself invalid, using the default
            // view-model creation extras.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // The unlocked check skips the lock once the manager exists, and the second check inside
        // the lock stops two threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    protected void inject() {
        // The flag makes repeat calls no-ops, so the activity's fields are injected only once.
        if (!injected) {
            injected = true;
            ((MainActivity_GeneratedInjector) generatedComponent()).injectMainActivity((MainActivity) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
