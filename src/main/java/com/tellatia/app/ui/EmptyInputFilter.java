/*
 * A single shared IconSource subclass that adds no state or behaviour of its own.
 */
package com.tellatia.app.ui;

public final class EmptyInputFilter extends IconSource {
    public static final EmptyInputFilter INSTANCE = new EmptyInputFilter();
}
