package com.tellatia.app.ui;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

/**
 * Hilt's provider of the activity-retained lifecycle: each get() makes a new RetainedLifecycleImpl,
 * the type Hilt's ActivityRetainedComponentManager casts it to when the activity is finally cleared.
 */
public final class ActivityRetainedLifecycleImpl implements InstanceProvider {
    @Override
    public Object get() {
        return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
    }
}
