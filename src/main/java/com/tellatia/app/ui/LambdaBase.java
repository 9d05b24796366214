package com.tellatia.app.ui;

/** kotlin.jvm.internal.Lambda under a second local name (see MeasureBlock). */
public abstract class LambdaBase extends MeasureBlock {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
