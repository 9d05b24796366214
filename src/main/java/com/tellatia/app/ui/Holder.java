package com.tellatia.app.ui;

/** What {@link StateHolder} is: a Compose State. */
public interface Holder extends androidx.compose.runtime.State<Object> {
}
