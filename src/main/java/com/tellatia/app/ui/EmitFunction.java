/*
 * Wraps FlowCollector.emit as a three-argument function object. The untyped invoke casts its
 * arguments to a collector, a value and a continuation; the typed invoke then passes them to emit
 * and returns its result.
 */
package com.tellatia.app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitFunction extends FunctionReferenceBase implements TernaryFunction {
	public static final EmitFunction INSTANCE = new EmitFunction();

	public EmitFunction() {
		super(3, FlowCollector.class, "emit",
				"emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
	}

	public final Object invoke(FlowCollector collector, Object value, Continuation<? super Unit> continuation) {
		return collector.emit(value, continuation);
	}

	@Override
	public Object invoke(Object p0, Object p1, Object p2) {
		return invoke((FlowCollector) p0, p1, (Continuation) p2);
	}
}
