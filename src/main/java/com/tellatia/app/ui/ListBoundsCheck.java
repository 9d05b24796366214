/*
 * Answers a yes-or-no scroll-bound question for a ScrollPosition. Kind 0 reports whether the index
 * is above zero, and any other kind reports whether the index is below count.
 */
package com.tellatia.app.ui;

public final class ListBoundsCheck extends MeasureBlock implements ActionCallback2 {

    public final int kind;
    public final ScrollPosition state;

    public ListBoundsCheck(ScrollPosition position, int i) {
        super(0);
        this.kind = i;
        this.state = position;
    }

    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(this.state.index.getInt() > 0);
            default:
                ScrollPosition position = this.state;
                // With index 4 and count 5 this returns true; at index 5 it returns false.
                return Boolean.valueOf(position.index.getInt() < position.count.getInt());
        }
    }
}
