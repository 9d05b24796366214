package com.tellatia.app.ui;

/** A no-argument callback under the local name ButtonContentLambda's top bar holds (Function0). */
public interface ComposeLambda0 extends kotlin.jvm.functions.Function0<Object> {
}
