/*
 * Singleton flow collector that discards every emitted value and returns Unit at once without
 * suspending, so collecting with it runs the flow but ignores its values.
 */
package com.tellatia.app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class UnitEmitter implements FlowCollector {
    public static final UnitEmitter INSTANCE = new UnitEmitter();

    private UnitEmitter() {
    }

    @Override
    public Object emit(Object obj, Continuation continuation2) {
        return Unit.INSTANCE;
    }
}
