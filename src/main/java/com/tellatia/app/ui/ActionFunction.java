package com.tellatia.app.ui;

/** Local name of kotlin.jvm.functions.Function1. */
public interface ActionFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
