package com.tellatia.app.ui;

/** Local name of kotlin.jvm.functions.Function0. */
public interface Block0 extends kotlin.jvm.functions.Function0<Object> {
}
