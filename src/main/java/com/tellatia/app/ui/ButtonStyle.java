package com.tellatia.app.ui;

/** An animated button's icon content under the local name: a (Composer, changed) composable lambda. */
public interface ButtonStyle extends ComposableCallback {
}
