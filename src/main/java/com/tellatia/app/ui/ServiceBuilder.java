package com.tellatia.app.ui;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/** Hilt's builder of a service component. */
public interface ServiceBuilder extends ServiceComponentBuilder {
}
