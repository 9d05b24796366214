package com.tellatia.app.ui;

/** The per-thread pools of the derived state observers. */
public final class ListPools {
    public static final Pool stackPool = new Pool();
    public static final Pool observerPool = new Pool();

    private ListPools() {
    }
}
