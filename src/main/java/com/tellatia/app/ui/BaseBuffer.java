/*
 * Abstract base that holds one shared ItemList and a mutable integer size.
 */
package com.tellatia.app.ui;

public abstract class BaseBuffer {
    public final ItemList buffer = new ItemList();
    public int size;
}
