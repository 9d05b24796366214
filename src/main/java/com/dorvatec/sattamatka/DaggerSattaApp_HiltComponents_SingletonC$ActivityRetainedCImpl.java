/*
 * Holds the activity-retained level of the component tree: it keeps the singleton component,
 * creates one ActivityRetainedLifecycleImpl during construction, and hands out new
 * ActivityComponentBuilder instances tied to both components. initialize runs inside the
 * constructor, so getActivityRetainedLifecycle can be called as soon as construction returns.
 */
package com.dorvatec.sattamatka;

import com.tellatia.app.ui.ActivityBuilder;
import dagger.hilt.android.ActivityRetainedLifecycle;
import com.tellatia.app.ui.ActivityRetainedLifecycleImpl;
import com.tellatia.app.ui.ComponentContext;
import com.tellatia.app.ui.InstanceProvider;
import com.tellatia.app.ui.Providers;

final class DaggerSattaApp_HiltComponents_SingletonC$ActivityRetainedCImpl extends SattaApp_HiltComponents$ActivityRetainedC
        implements ServiceComponentBuilder.Component {
    private final DaggerSattaApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl = this;

    private final DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

    public DaggerSattaApp_HiltComponents_SingletonC$ActivityRetainedCImpl(
            DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
            ComponentContext c, int i) {
        // The int argument is ignored; only the singleton component and the context reach the
        // private constructor.
        this(singletonCImpl, c);
    }

    private DaggerSattaApp_HiltComponents_SingletonC$ActivityRetainedCImpl(
            DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
            ComponentContext c) {
        this.singletonCImpl = singletonCImpl;
        initialize(c);
    }

    @Override
    public ActivityBuilder activityComponentBuilder() {
        // A new builder per call, carrying this retained component so every activity component
        // built from it shares the same parent.
        return new ActivityComponentBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) provideActivityRetainedLifecycleProvider.get();
    }

    private InstanceProvider provideActivityRetainedLifecycleProvider;

    private void initialize(final ComponentContext c) {
        // The lifecycle object is created here exactly once per retained component;
        // getActivityRetainedLifecycle reads it back through the provider and casts it to the
        // library's ActivityRetainedLifecycle type.
        this.provideActivityRetainedLifecycleProvider = Providers.of(new ActivityRetainedLifecycleImpl());
    }
}
