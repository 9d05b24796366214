package com.tellatia.app.ui;

/** A Compose State under the local type name the decompiled files read values through. */
public interface StateValue extends androidx.compose.runtime.State<Object> {
}
