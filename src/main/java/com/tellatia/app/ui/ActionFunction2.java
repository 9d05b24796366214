package com.tellatia.app.ui;

/** A LaunchedEffect block (CoroutineScope, Continuation) under its local name. */
public interface ActionFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
