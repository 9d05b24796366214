package com.tellatia.app.ui;

/** The callback a ValueHolder holds; its users call no member of it. */
public interface ValueCallback {
}
