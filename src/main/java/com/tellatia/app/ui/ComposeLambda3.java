package com.tellatia.app.ui;

/** Local name of kotlin.jvm.functions.Function3: "Scope.(Composer, changed)" content lambdas. */
public interface ComposeLambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
