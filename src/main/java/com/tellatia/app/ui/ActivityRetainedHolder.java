package com.tellatia.app.ui;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/** The activity's SavedStateHandleHolder, as the activity-retained component is built from it. */
public final class ActivityRetainedHolder implements ComponentContext {
    public final SavedStateHandleHolder holder;

    public ActivityRetainedHolder(SavedStateHandleHolder holder) {
        this.holder = holder;
    }
}
