package com.tellatia.app.ui;

/** The target GlobalHolder starts with, until one is assigned. */
public final class HolderTargets {
    private HolderTargets() {
    }

    public static final HolderTarget initial = new HolderTarget() {
    };
}
