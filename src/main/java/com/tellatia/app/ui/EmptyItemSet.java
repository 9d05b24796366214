package com.tellatia.app.ui;

import java.util.Collections;
import java.util.Set;

/** Kotlin's empty set (kotlin.collections.EmptySet) under the name the state classes use. */
public final class EmptyItemSet {
    public static final Set INSTANCE = Collections.emptySet();

    private EmptyItemSet() {
    }
}
