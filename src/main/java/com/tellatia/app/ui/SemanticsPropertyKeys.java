package com.tellatia.app.ui;

import androidx.compose.ui.semantics.SemanticsProperties;

/** Semantics property keys: hidden from accessibility, and the vertical scroll range. */
public final class SemanticsPropertyKeys {
    private SemanticsPropertyKeys() {
    }

    public static final SemanticsKey hiddenKey = new SemanticsKey(SemanticsProperties.INSTANCE.getInvisibleToUser());
    public static final SemanticsKey pagingKey = new SemanticsKey(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());
}
