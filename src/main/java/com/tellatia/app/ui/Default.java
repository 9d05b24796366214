/*
 * Single shared instance of a LayoutSupport subclass that adds no members.
 */
package com.tellatia.app.ui;

public final class Default extends LayoutSupport {
    public static final Default INSTANCE = new Default();
}
