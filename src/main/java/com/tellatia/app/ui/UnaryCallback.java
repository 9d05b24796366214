package com.tellatia.app.ui;

/** A one-argument callback under the local name (Function1). */
public interface UnaryCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
