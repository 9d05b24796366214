package com.tellatia.app.ui;

/** A thread context element (kotlinx.coroutines.ThreadContextElement) under the fold's local name. */
public interface FallbackValue extends kotlinx.coroutines.ThreadContextElement<Object>, FallbackSource {
}
