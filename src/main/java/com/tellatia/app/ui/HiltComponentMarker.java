package com.tellatia.app.ui;

import dagger.hilt.internal.GeneratedComponent;

/** Marks a Hilt component class, so Hilt's EntryPoints accept it. */
public interface HiltComponentMarker extends GeneratedComponent {
}
