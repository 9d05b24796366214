package com.tellatia.app.ui;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/** Hilt's builder of a view-model component. */
public interface ViewModelBuilder extends ViewModelComponentBuilder {
}
