package com.tellatia.app.ui;

/** IntRect (left, top, right, bottom in pixels) under the local name, with the edges as fields. */
public final class IntRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
