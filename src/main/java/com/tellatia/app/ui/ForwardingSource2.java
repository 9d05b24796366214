/*
 * Adds nothing to ForwardingBase; it only passes the delegate to the parent constructor.
 */
package com.tellatia.app.ui;

public final class ForwardingSource2 extends ForwardingBase {
    public ForwardingSource2(Delegate delegate) {
        super(delegate);
    }
}
