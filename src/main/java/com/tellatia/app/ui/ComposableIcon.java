package com.tellatia.app.ui;

/** Icon content of an IconButton under the local name: a (Composer, changed) composable lambda. */
public interface ComposableIcon extends ComposableCallback {
}
