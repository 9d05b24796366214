package com.tellatia.app.ui;

/** Local name of kotlin.jvm.functions.Function2. */
public interface Block2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
