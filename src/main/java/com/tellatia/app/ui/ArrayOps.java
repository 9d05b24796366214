package com.tellatia.app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Kotlin's Array.toList() under the holder name the descriptor builders call. */
public final class ArrayOps {
    private ArrayOps() {
    }

    public static List toList(Object[] items) {
        return new ArrayList(Arrays.asList(items));
    }
}
