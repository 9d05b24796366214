package com.tellatia.app.ui;

/** A Compose MutableState under the local name ({@link StateHolder4.Mutable}). */
public interface MutableValue extends androidx.compose.runtime.MutableState<Object> {
}
