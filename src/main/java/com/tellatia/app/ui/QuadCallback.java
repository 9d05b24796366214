package com.tellatia.app.ui;

/** Local name of kotlin.jvm.functions.Function4: "Scope.(index, Composer, changed)" item content lambdas. */
public interface QuadCallback extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
