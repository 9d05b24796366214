/*
 * Mutable holder with two public fields: a callback object and a ValueCallback.
 */
package com.tellatia.app.ui;

public class ValueHolder {
    public Object callback;
    public ValueCallback value;
}
