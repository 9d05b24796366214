package com.tellatia.app.ui;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

/** Hilt's builder of a view-with-fragment component. */
public interface ViewWithFragmentBuilder extends ViewWithFragmentComponentBuilder {
}
