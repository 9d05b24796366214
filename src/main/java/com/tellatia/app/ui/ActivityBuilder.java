package com.tellatia.app.ui;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/** Hilt's builder of an activity component. */
public interface ActivityBuilder extends ActivityComponentBuilder {
}
