package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Box's measure policy, and Box(modifier) with no content, under another holder name. */
public final class Boxes {
    private Boxes() {
    }

    public static PolicyValue policy(Object alignment, boolean propagateMinConstraints) {
        return Layouts.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed & 14);
    }

    public static PolicyValue boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return policy(alignment, propagateMinConstraints);
    }
}
