package com.tellatia.app.ui;

/** Local name of kotlin.jvm.functions.Function2 (an event callback, or a LaunchedEffect's suspend block). */
public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
