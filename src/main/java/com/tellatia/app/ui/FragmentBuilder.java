package com.tellatia.app.ui;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/** Hilt's builder of a fragment component. */
public interface FragmentBuilder extends FragmentComponentBuilder {
}
