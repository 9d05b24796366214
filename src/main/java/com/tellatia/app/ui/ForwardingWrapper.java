/*
 * Adds nothing to ForwardingBase; it only passes the delegate to the parent constructor.
 */
package com.tellatia.app.ui;

public final class ForwardingWrapper extends ForwardingBase {
    public ForwardingWrapper(Delegate delegate) {
        super(delegate);
    }
}
