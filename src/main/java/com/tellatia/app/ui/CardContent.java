package com.tellatia.app.ui;

/** Local name of kotlin.jvm.functions.Function3: "Scope.(Composer, changed)" content lambdas. */
public interface CardContent extends ComposeLambda3 {
}
