package com.tellatia.app.ui;

/** The snapshot system's global state: the version a new state object records. */
public final class SnapshotGlobals {
    public static int version;

    private SnapshotGlobals() {
    }
}
