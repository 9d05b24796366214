package com.tellatia.app.ui;

import dagger.hilt.android.internal.builders.ViewComponentBuilder;

/** Hilt's builder of a view component. */
public interface ViewBuilder extends ViewComponentBuilder {
}
