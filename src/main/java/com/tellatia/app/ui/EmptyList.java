/*
 * One shared immutable empty list; adding to it throws UnsupportedOperationException.
 */
package com.tellatia.app.ui;

/** The empty list (kotlin.collections.EmptyList). */
public final class EmptyList {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();

    private EmptyList() {
    }
}
