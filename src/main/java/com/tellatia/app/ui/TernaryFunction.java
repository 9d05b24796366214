package com.tellatia.app.ui;

/** Local name of kotlin.jvm.functions.Function3, raw as a compiled function reference implements it. */
@SuppressWarnings("rawtypes")
public interface TernaryFunction extends kotlin.jvm.functions.Function3 {
}
