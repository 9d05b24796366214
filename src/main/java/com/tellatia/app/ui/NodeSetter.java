package com.tellatia.app.ui;

import kotlin.jvm.functions.Function2;

/** A ComposeUiNode setter (measure policy, locals, key hash, modifier); the value is unwrapped first. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeSetter extends ComposeNodeKey implements KeyHashSetter, BinaryFunction, NodeUpdater, UiNodeSetter {
    NodeSetter(Function2 real) {
        super(real);
    }

    @Override
    public Object invoke(Object node, Object value) {
        return ((Function2) real).invoke(node, RealValue.of(value));
    }
}
