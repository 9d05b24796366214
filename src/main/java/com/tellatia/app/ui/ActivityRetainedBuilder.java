package com.tellatia.app.ui;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

/** Hilt's builder of the activity-retained component. */
public interface ActivityRetainedBuilder extends ActivityRetainedComponentBuilder {
}
