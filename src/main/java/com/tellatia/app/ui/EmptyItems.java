package com.tellatia.app.ui;

import java.util.Collections;
import java.util.List;

/** Kotlin's empty list (kotlin.collections.EmptyList) under the name the state classes use. */
public final class EmptyItems {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyItems() {
    }
}
