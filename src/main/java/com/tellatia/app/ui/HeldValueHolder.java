/*
 * Wraps one HeldValue as a ValueHolder, and the reference is fixed at construction.
 */
package com.tellatia.app.ui;

public final class HeldValueHolder extends ValueHolder {
    public final HeldValue value;

    public HeldValueHolder(HeldValue value) {
        this.value = value;
    }
}
