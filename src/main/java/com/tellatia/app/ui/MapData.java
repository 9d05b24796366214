package com.tellatia.app.ui;

import java.util.Collections;
import java.util.Map;

/** A built Dagger map binding keyed by class name, before MapWrapper turns it into a class-keyed map. */
public final class MapData {
    /** The empty map binding (no assisted view models). */
    public static final Map EMPTY = Collections.emptyMap();

    final Map<String, Object> entries;

    MapData(Map<String, Object> entries) {
        this.entries = entries;
    }
}
