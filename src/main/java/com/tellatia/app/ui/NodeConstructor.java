/*
 * Wraps a Function0 that builds a layout node, so one object can serve as every factory type it
 * implements.
 */
package com.tellatia.app.ui;

import kotlin.jvm.functions.Function0;

/** ComposeUiNode.Constructor: creates the layout node. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeConstructor extends ComposeNodeKey implements Function0<Object>, NodeFactory, UnaryFunction, ConstructorLambda, FactoryLambda, an {
    NodeConstructor(Function0 real) {
        super(real);
    }

    @Override
    public Object invoke() {
        // Delegates to the wrapped function and returns its node unchanged.
        return ((Function0) real).invoke();
    }
}
