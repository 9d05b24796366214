package com.tellatia.app.ui;

/** Minified local name of a "(Composer, changed)" content lambda ({@link ComposableCallback} under another name). */
public interface xk extends ComposableCallback {
}
