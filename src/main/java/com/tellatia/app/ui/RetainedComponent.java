package com.tellatia.app.ui;

import dagger.hilt.android.components.ActivityRetainedComponent;

/** Hilt's activity-retained component type. */
public interface RetainedComponent extends ActivityRetainedComponent {
}
