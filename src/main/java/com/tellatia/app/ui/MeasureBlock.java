package com.tellatia.app.ui;

/** Local name of kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas, with their arity). */
public abstract class MeasureBlock extends kotlin.jvm.internal.Lambda<Object> {
    protected MeasureBlock(int arity) {
        super(arity);
    }
}
