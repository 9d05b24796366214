package com.tellatia.app.ui;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** flow { ... } under the holder name the game screens call. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowBuilder {
    private FlowBuilder() {
    }

    public static Flow flow(Function2 block) {
        return FlowKt.flow(block);
    }
}
