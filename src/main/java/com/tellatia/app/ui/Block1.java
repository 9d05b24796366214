package com.tellatia.app.ui;

/** Local name of kotlin.jvm.functions.Function1. */
public interface Block1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
