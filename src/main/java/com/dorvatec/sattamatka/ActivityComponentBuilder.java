/*
 * Assembles an activity-level component. The constructor takes the singleton and activity-retained
 * component instances, activity() supplies the activity, and build() passes all three to a new
 * activity component implementation. activity() has to be called before build(), which hands the
 * held activity to BitMasks.requireBound before constructing anything.
 */
package com.dorvatec.sattamatka;

import android.app.Activity;

import com.tellatia.app.ui.ActivityBuilder;
import com.tellatia.app.ui.BaseActivity;
import com.tellatia.app.ui.BitMasks;
import com.tellatia.app.ui.ComponentBuilder;

public final class ActivityComponentBuilder implements ComponentBuilder, ActivityBuilder {
    public final DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl singletonImpl;
    
    public final DaggerSattaApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedImpl;
    
    public BaseActivity activity;

    public ActivityComponentBuilder(DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl singletonImpl, 
                                  DaggerSattaApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedImpl) {
        this.singletonImpl = singletonImpl;
        this.activityRetainedImpl = activityRetainedImpl;
    }

    /** Hilt's ActivityComponentManager passes the activity (the app's activities extend BaseActivity). */
    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        // Any activity that is not a BaseActivity fails here with a ClassCastException.
        this.activity = (BaseActivity) activity;
        return this;
    }

    public final SattaApp_HiltComponents$ActivityC build() {
        BitMasks.requireBound(Activity.class, this.activity);
        return new DaggerSattaApp_HiltComponents_SingletonC$ActivityCImpl(this.singletonImpl, this.activityRetainedImpl, this.activity);
    }
}
