/*
 * Wraps a Compose SemanticsConfiguration and copies each entry into props, with the keys wrapped
 * as SemanticsKey, so lookups use the local key type.
 */
package com.tellatia.app.ui;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import java.util.LinkedHashMap;
import java.util.Map;

/** A semantics configuration: its properties by key (keys as {@link SemanticsKey}). */
public final class SemanticsConfig implements RealValue {
    public final SemanticsConfiguration real;
    /**
     * Filled only in the constructor, so later changes to real do not show up here.
     */
    public final LinkedHashMap props = new LinkedHashMap();

    @SuppressWarnings("unchecked")
    public SemanticsConfig(SemanticsConfiguration real) {
        this.real = real;
        // SemanticsConfiguration iterates over its key-value entries, and LinkedHashMap keeps that
        // order.
        for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> entry : real) {
            props.put(new SemanticsKey(entry.getKey()), entry.getValue());
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
