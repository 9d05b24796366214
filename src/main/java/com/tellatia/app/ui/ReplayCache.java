package com.tellatia.app.ui;

import androidx.compose.runtime.CompositionLocalAccessorScope;

/** A composition local's default-value holder (Compose's ValueHolder) under ReplayHandler's name for it. */
public interface ReplayCache {
    /** The default value, read where no value is provided; scope reads other locals. */
    Object readValue(CompositionLocalAccessorScope scope);
}
