package com.tellatia.app.ui;

/** kotlin.jvm.internal.FunctionReferenceImpl (a compiled function reference) under the local name. */
public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
