package com.tellatia.app.ui;

import java.util.WeakHashMap;

/** WindowInsetsHolder's per-view map; the decompiled code only touches it. */
public final class WindowInsetsCache {
    private WindowInsetsCache() {
    }

    public static final WeakHashMap viewInsets = new WeakHashMap();
}
