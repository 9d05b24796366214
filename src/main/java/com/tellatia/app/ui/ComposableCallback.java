package com.tellatia.app.ui;

/** Local name of kotlin.jvm.functions.Function2: "(Composer, changed)" composable lambdas and restart lambdas. */
public interface ComposableCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
