package com.tellatia.app.ui;

/** A Compose State under the local name (derived and animated values). */
public interface ReadableState extends androidx.compose.runtime.State<Object> {
}
