package com.tellatia.app.ui;

/** An animated colour's State under the local type name: its value is the current colour. */
public interface ColorStateHolder extends androidx.compose.runtime.State<Object> {
}
