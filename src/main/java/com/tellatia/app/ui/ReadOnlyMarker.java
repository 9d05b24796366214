package com.tellatia.app.ui;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Kotlin's marker of a read-only collection under its local name. */
public interface ReadOnlyMarker extends KMappedMarker {
}
