package com.tellatia.app.ui;

/** Base of the forwarding wrappers: holds the delegate they pass on. */
public abstract class ForwardingBase {
    public final Delegate delegate;

    protected ForwardingBase(Delegate delegate) {
        this.delegate = delegate;
    }
}
