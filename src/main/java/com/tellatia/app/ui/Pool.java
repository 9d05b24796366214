package com.tellatia.app.ui;

/** A per-thread slot holding one reusable object (the runtime's SnapshotThreadLocal). */
public final class Pool {
    private final ThreadLocal<Object> value = new ThreadLocal<>();

    public Object get() {
        return value.get();
    }

    public void set(Object item) {
        value.set(item);
    }
}
