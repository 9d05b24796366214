package com.tellatia.app.ui;

/** kotlin.Function, the marker every function type extends, under the local name. */
public interface CallbackBase extends kotlin.Function<Object> {
}
