/*
 * An immutable value of four int edges, set once in the constructor and read directly as public
 * fields.
 */
package com.tellatia.app.ui;

/** A rectangle of int edges (IntRect). */
public final class IntRectData {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRectData(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
