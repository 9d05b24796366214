package com.tellatia.app.ui;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** kotlinx.coroutines' flow builders under the local holder name. */
public final class FlowBuilders {
    private FlowBuilders() {
    }

    public static Flow flowOf(Object value) {
        return FlowKt.flowOf(value);
    }
}
