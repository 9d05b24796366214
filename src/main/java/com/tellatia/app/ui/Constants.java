package com.tellatia.app.ui;

import java.util.Collections;
import java.util.Set;

public final class Constants {
    /** The empty multibinding set a component returns when no module contributes to it. */
    public static final Set<Boolean> EMPTY = Collections.emptySet();

    private Constants() {
    }
}
