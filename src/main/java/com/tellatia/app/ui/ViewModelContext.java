package com.tellatia.app.ui;

import dagger.hilt.android.ViewModelLifecycle;

/** The lifecycle a view-model component is built with: Hilt's ViewModelLifecycle. */
public interface ViewModelContext extends ViewModelLifecycle {
}
