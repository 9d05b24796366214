package com.tellatia.app.ui;

/** Local name of kotlin.jvm.functions.Function3: content lambdas with a scope (or padding) argument, and three-argument callbacks. */
public interface CardContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
