package com.tellatia.app.ui;

/** A no-argument callback under another local name (Function0). */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
