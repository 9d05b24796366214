/*
 * Serves as the body of a flow that emits one value: each time the flow is collected, block is
 * called once and its result goes to the collector.
 */
package com.tellatia.app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** The body of flow { emit(block()) }: emits what block returns. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowBlockCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ActionCallback2 block;

    public FlowBlockCoroutine(Continuation completion, ActionCallback2 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        // block runs synchronously before emit, and emit's result, which may be the
        // coroutine-suspended marker, is returned unchanged.
        return ((FlowCollector) collector).emit(block.invoke(), (Continuation) continuation);
    }
}
